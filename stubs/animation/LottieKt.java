// Stand-in for lottie-compose's top-level functions (headless): the task loads nothing and LottieAnimation draws
// nothing; it leaves an empty node carrying its modifier, as the real one does while it has no composition.
package animation;

import android.content.Context;

import composition.Composition;
import composition.CompositionTask;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.Modifier;

public abstract class LottieKt {
    public static CompositionTask compositionTask(Context context, AssetSpec spec, String cacheKey) {
        return new CompositionTask();
    }

    public static void LottieAnimation(Composition composition, Function0 progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean applyShadowToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Alignment alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap,
            int asyncUpdates, boolean safeMode, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(185151025);
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        composer.end(true);
        composer.endRestartGroup();
    }
}
