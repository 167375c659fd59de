// Stand-in for androidx.datastore DataStoreImpl$writeActor$2 (onUndeliveredElement: fails the message's ack).
package app.loader

object UndeliveredHandler : (Any?, Throwable?) -> Any? {
    /**
     * Does nothing; DataStore completes the message's ack exceptionally.
     */
    override fun invoke(message: Any?, error: Throwable?): Any? = Unit
}
