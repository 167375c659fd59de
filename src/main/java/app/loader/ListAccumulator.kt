/*
 * Runs d7.g.k and then the entry check for each entry. Each accepted entry adds an
 * EmptyContinuation to the shared tasks list, which the caller runs later.
 */
package app.loader

internal class ListAccumulator(
    val items: List<Any?>,
    val tasks: MutableList<suspend () -> Unit>
) : suspend (Any?) -> Any? {
    suspend fun accumulate(item: Any?): Any? {
        for (child in items) {
            d7.g.k(child)
            // The check for each entry is unavailable and always fails.
            val accepted: Boolean = throw NullPointerException()
            if (accepted) {
                tasks.add(EmptyContinuation())
                throw NullPointerException()
            }
        }
        // With an empty items list the loop is skipped and the item comes back unchanged.
        return item
    }

    override suspend fun invoke(item: Any?): Any? {
        return accumulate(item)
    }
}
