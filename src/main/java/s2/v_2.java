package s2;

import kotlin.coroutines.CoroutineContext;

public interface v_2 {
    /**
     * Returns the coroutine context this object carries.
     */
    CoroutineContext j();
}
