// Stand-in for the property setters Compose passes to Updater.set: writes one property of a layout node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutNode, Object, Unit> {
}
