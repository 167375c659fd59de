package app.chat.adapters

/** The callers' list adapter under the name the home and see-more lists build it by. */
typealias MediaAdapter = UserAdapter
