// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.dispatch.ScopeHolder.
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
}
