/*
 * Returns whatever the given store's read yields; the flag is ignored.
 */
package app.loader

import datastore.okio.Store

internal class FilterCollector : suspend (Store, Boolean) -> Any? {

    override suspend fun invoke(dispatch: Store, flag: Boolean): Any? {
        return dispatch.read()
    }
}
