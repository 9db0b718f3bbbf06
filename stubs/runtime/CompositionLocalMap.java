// Stand-in for Compose's CompositionLocalMap: the values provided to a part of the tree, by local.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    private final Map<LocalKey, Object> values;

    public CompositionLocalMap() {
        this.values = new HashMap<>();
    }

    private CompositionLocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** A new map with the given value provided for its local. */
    public CompositionLocalMap plus(ProvidedLocal provided) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new CompositionLocalMap(copy);
    }

    public Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
