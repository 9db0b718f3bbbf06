// Stand-in for Compose's CompositionContext: gives effects the main-thread coroutine context.
package runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    public CoroutineContext effectCoroutineContext() {
        return Dispatchers.getMain();
    }
}
