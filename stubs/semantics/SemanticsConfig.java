// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node, by key.
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<SemanticsKey, Object> properties = new LinkedHashMap<>();
}
