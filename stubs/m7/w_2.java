// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name m7.w_2).
package m7;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
