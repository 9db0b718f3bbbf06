// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain, with its kind bits.
package ui;

public abstract class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode node = this;
}
