/*
 * Defines a context key type with two distinct shared instances, created once at class load.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * No equals override, so two instances are equal only if they are the same object; d and e never
 * match each other.
 */
public final class s_2 implements CoroutineContext.Key {
    public static final s_2 d;
    public static final s_2 e;

    static {
        d = new s_2();
        e = new s_2();
    }
}
