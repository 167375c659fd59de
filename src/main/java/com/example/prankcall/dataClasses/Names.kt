package com.example.prankcall.dataClasses

/** The chat question under the name the chat screen's list code uses (one class, app.model.Question). */
typealias QAPair = app.model.Question
