// Stand-in for the Compose helpers the build merged into one class: scrolling, clipping, packed offsets and sizes,
// the default line break and Dialog.
package shortcuts;

import foundation.ScrollElement;
import foundation.ScrollState;

import graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.ClipElement;
import ui.Modifier;

import window.FloatingContainer;

public final class ComposeShortcuts {
    /** LineBreak.Simple: strategy Simple (1), strictness Normal (3), word break Default (1), one per byte. */
    public static final int defaultLineBreak = 1 | 3 << 8 | 1 << 16;

    private ComposeShortcuts() {
    }

    public static Modifier verticalScroll(Modifier m, ScrollState state) {
        return m.then(new ScrollElement(state, true));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ScrollState) remembered;
    }

    public static Modifier clip(Modifier m, Shape shape) {
        return m.then(new ClipElement(shape));
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Size(width, height): the float bits of width high, of height low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Dialog: its content composed into the same tree under a "Dialog" node. */
    public static void dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        FloatingContainer.compose(composer, "Dialog", onDismissRequest, content);
        composer.endRestartGroup();
    }
}
