package s2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract dispatcher that also acts as its own context element. It answers lookups for the e_2.d
 * key directly, and for q_2 keys only through the key's own function.
 */
public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    public static final q_2 Key = new q_2(ContinuationInterceptor.Key, p_2.d);

    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    public boolean r() {
        // Returns false only for o0_2 instances. Every other subclass returns true.
        return !(this instanceof o0_2);
    }

    public CoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A q_2 key matches if it is this dispatcher's own key d, or if the key's base e equals d.
        // The key's function then decides whether this dispatcher fits, and null means no element.
        if (key instanceof q_2) {
            q_2 dispatcherKey = (q_2) key;
            if (this.d == dispatcherKey || dispatcherKey.e == this.d) {
                CoroutineContext.Element element = (CoroutineContext.Element) ((Function1) dispatcherKey.d).invoke(this);
                if (element == null) {
                    return null;
                }
                return element;
            }
            return null;
        } else if (ContinuationInterceptor.Key == key) {
            return this;
        } else {
            return null;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof q_2) {
            q_2 dispatcherKey = (q_2) key;
            // The dispatcher is removed only when get() with this key would return non-null.
            // Otherwise the context is left unchanged.
            if (!(this.d == dispatcherKey || dispatcherKey.e == this.d) || ((CoroutineContext.Element) ((Function1) dispatcherKey.d).invoke(this)) == null) {
                return this;
            }
            return EmptyCoroutineContext.INSTANCE;
        } else if (ContinuationInterceptor.Key == key) {
            return EmptyCoroutineContext.INSTANCE;
        } else {
            return this;
        }
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + w_2.h(this);
    }
}
