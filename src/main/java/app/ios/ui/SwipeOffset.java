package app.ios.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A swipe row's horizontal offset: the animatable that SwipeDragJob and SwipeSettleJob move and SpringAnimation
 * springs back to 0; as the block of Modifier.offset it gives that offset, rounded, along x.
 */
public final class SwipeOffset implements app.animation.SpringOwner, kotlin.jvm.functions.Function1 {
    private final Animatable<Float, AnimationVector1D> animatable = new Animatable<>(0.0f);

    @Override
    public Animatable<Float, AnimationVector1D> getAnimatable() {
        return this.animatable;
    }

    @Override
    public final Object invoke(Object densityArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((unit.Density) densityArg, "$this$offset");
        return new unit.IntOffset(shortcuts.ComposeShortcuts.packIntOffset(kotlin.math.MathKt.roundToInt(this.animatable.getValue()), 0));
    }
}
