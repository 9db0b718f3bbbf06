/*
 * Abstract context element built with a null key, plus its own static key instance.
 */
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class u_2 extends AbstractCoroutineContextElement {
    /**
     * Separate instance from s_2.d and s_2.e, so it never equals either.
     */
    public static final s_2 e = new s_2();

    protected u_2() {
        super(null);
    }
}
