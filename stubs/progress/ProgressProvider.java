// Stand-in for lottie-compose's `{ animatable.progress }` lambda: gives the current progress of an AnimatableState.
package progress;

import animation.AnimatableState;

import kotlin.jvm.functions.Function0;

public final class ProgressProvider implements Function0<Object> {
    private final Object captured;

    public ProgressProvider(int variant, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((AnimatableState) captured).progress;
    }
}
