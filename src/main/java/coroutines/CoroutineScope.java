/*
 * Exposes the coroutine context that a scope carries.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
