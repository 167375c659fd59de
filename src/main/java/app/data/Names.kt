package app.data

/** The caller and the chat question under the names the chat list code uses (one class each, in app.model). */
typealias ChatItem = app.model.ChatItem
typealias Question = app.model.Question
