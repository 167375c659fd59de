/*
 * Forwards each chat line it receives to the session's handle method.
 */
package app.loader

class UpdateSuspendLambda(
    val session: EventSession
) : suspend (ChatLine) -> Unit {

    override suspend fun invoke(line: ChatLine) {
        session.handle(line)
    }
}
