// Stands in for kotlin.jvm.functions.Function2 as a coroutine block (scope, continuation) under the name
// app.function.TwoArgFunction: the blocks the language screen launches extend it.
package app.function

import kotlinx.coroutines.CoroutineScope

abstract class TwoArgFunction : suspend (CoroutineScope) -> Unit
