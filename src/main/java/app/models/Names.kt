package app.models

/** The caller under the name the stored-caller parser uses (one class, app.model.ChatItem). */
typealias ChatItem = app.model.ChatItem
