// Stand-in for Compose's LayoutNode (headless): one node of the tree a composition builds, with its modifier, policy
// and what the primitives record on it (text, icon, field, switch, floating role).
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import measure.MeasurePolicy;

import runtime.CompositionLocalMap;

import semantics.SemanticsConfig;

import ui.Modifier;
import ui.ModifierCompanion;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = ModifierCompanion.companion;
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public String text;
    public String icon;
    public String label;
    public String value;
    public Function1 onValueChange;
    public Boolean checked;
    public Function1 onCheckedChange;
    public String role;
    public Function0 onDismiss;
    public final NodeChain nodes = new NodeChain();

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The merged semantics of this node's modifier nodes; null, as the headless chain holds no semantics node. */
    public SemanticsConfig collapsedConfig() {
        return null;
    }
}
