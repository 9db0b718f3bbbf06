/*
 * Supplies a vertical-only pixel offset for an offset modifier. The x part is always 0, and the y
 * part is rounded either from live state or from a fixed value.
 */
package app.journey.ui;


public final class OffsetProvider implements kotlin.jvm.functions.Function1 {

    public final boolean expanded;

    public final float offset;

    public final androidx.compose.runtime.MutableFloatState offsetState;

    public OffsetProvider(boolean expanded, float offset, androidx.compose.runtime.MutableFloatState offsetState) {
        this.expanded = expanded;
        this.offset = offset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object density) {
        long intOffset;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((unit.Density) density, "$this$offset");
        // When expanded, offsetState is read on each call, so the offset follows that state.
        // Otherwise the value captured at construction is used; for example, 12.6 rounds to 13.
        if (this.expanded) {
            intOffset = shortcuts.ComposeShortcuts.packIntOffset(0, kotlin.math.MathKt.roundToInt(this.offsetState.getFloatValue()));
        } else {
            intOffset = shortcuts.ComposeShortcuts.packIntOffset(0, kotlin.math.MathKt.roundToInt(this.offset));
        }
        return new unit.IntOffset(intOffset);
    }
}
