// Stand-in for Compose's DelegatingNode: a modifier node that delegates to others, chained through child.
package node;

import ui.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
