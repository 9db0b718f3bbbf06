// Stand-in for Compose's BoxKt: the box measure policy and the content-less Box(modifier).
package layout;

import measure.MeasurePolicy;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.Alignment;
import ui.AlignmentsHolder;
import ui.ComposeModifiers;
import ui.Modifier;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one childless node. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        // Compose's content-less Box uses its empty-box measure policy; this stub passes a
        // top-start box policy instead.
        emitLeaf(composer, modifier, new BoxPolicy(AlignmentsHolder.topStart, false));
        composer.endRestartGroup();
    }

    static void emitLeaf(Composer composer, Modifier modifier, MeasurePolicy policy) {
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, policy);
        ComposerUtil.set(composer, NodeSetters.setLocalMap, composer.getCompositionLocalMap());
        ComposerUtil.set(composer, NodeSetters.setCompositeKeyHash, composer.compoundKeyHash);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        composer.end(true);
    }
}
