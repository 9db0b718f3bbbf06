// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of a layout node's properties.
package node;

import kotlin.Unit;

import measure.MeasurePolicy;

import runtime.CompositionLocalMap;

import ui.Modifier;

public final class NodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetter setModifier = (node, value) -> {
        // Stores the field only; Compose's setter also rebuilds the node chain from the modifier,
        // while here nodes keeps its lone tail.
        node.modifier = (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, value) -> {
        node.locals = (CompositionLocalMap) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        node.measurePolicy = (MeasurePolicy) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        node.compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };

    NodeSetters() {
    }
}
