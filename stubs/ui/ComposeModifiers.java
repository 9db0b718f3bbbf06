// Stand-in for Compose's ComposedModifierKt and friends: composed elements, their materializing, drawWithCache and
// the absolute top-left/top-right alignments.
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class ComposeModifiers {
    /**
     * Compose's AbsoluteAlignment.TopLeft and TopRight are BiasAbsoluteAlignment, which never
     * mirror in right-to-left layouts; these two are plain BiasAlignment.
     */
    public static final BiasAlignment leftAlignment = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment rightAlignment = new BiasAlignment(1f, -1f);

    private ComposeModifiers() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** The chain with every composed element replaced by what its factory builds in this composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean anyComposed = false;
        for (Modifier element : elements) {
            anyComposed |= element instanceof ComposedModifier;
        }
        if (!anyComposed) {
            return modifier;
        }
        Modifier result = ModifierCompanion.companion;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceableGroup(1219399079);
                Modifier built = (Modifier) ((ComposedModifier) element).factory.invoke(ModifierCompanion.companion, composer, 0);
                result = result.then(materialize(composer, built));
                composer.end(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static Modifier drawWith(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new DrawWithCacheElement(onBuildDrawCache));
    }
}
