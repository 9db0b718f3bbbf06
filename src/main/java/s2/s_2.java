package s2;

import kotlin.coroutines.CoroutineContext;

public final class s_2 implements CoroutineContext.Key {
    /**
     * Two separate instances. The code shown compares keys with ==, so d and e never match each
     * other.
     */
    public static final s_2 d;
    public static final s_2 e;

    static {
        s_2 key = new s_2();
        d = key;
        s_2 key2 = new s_2();
        e = key2;
    }
}
