// Stand-in for the node constructor Compose passes to createNode: builds a fresh layout node.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
