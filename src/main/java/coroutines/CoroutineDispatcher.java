package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract dispatcher that also acts as its own context element. It answers lookups for the
 * ContinuationInterceptor.Key key directly, and for AbstractCoroutineContextKey keys only through
 * the key's own function.
 */
public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    public static final kotlin.coroutines.AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher> Key = new kotlin.coroutines.AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(ContinuationInterceptor.Key, e -> e instanceof CoroutineDispatcher ? (CoroutineDispatcher) e : null) {};

    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    public boolean isDispatchNeeded() {
        // Returns false only for kotlinx.coroutines.Unconfined, which does not extend this copy, so
        // every subclass returns true.
        return true;
    }

    public CoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // An AbstractCoroutineContextKey matches if it is this dispatcher's own key, or if the
        // key's base equals it. The key's function then decides whether this dispatcher fits, and
        // null means no element.
        return kotlin.coroutines.CoroutineContextImplKt.getPolymorphicElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The dispatcher is removed only when get() with this key would return non-null.
        // Otherwise the context is left unchanged.
        return kotlin.coroutines.CoroutineContextImplKt.minusPolymorphicKey(this, key);
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }
}
