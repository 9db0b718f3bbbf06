// Stand-in for Compose's CompositionLocal: a key with a default value, provided to part of the tree.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
