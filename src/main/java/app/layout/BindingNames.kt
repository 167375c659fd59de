/*
 * Aliases add no class; values pass both ways unchanged.
 */
package app.layout

// UiResultHandler reads these bindings under their screen names; each name is the one class.
typealias ChatsBinding = RecyclerUpdateDispatcher
typealias SeeMoreBinding = EmptyStateBinding
