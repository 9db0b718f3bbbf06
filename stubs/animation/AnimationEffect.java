// Stand-in for animateLottieCompositionAsState's effect (headless): a playing animation lands on its end at once.
package animation;

import androidx.compose.runtime.MutableState;

import composition.Composition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationEffect implements Function2<Object, Object, Object> {
    private final boolean isPlaying;
    private final AnimatableState animatable;
    private final MutableState wasPlaying;

    /**
     * Only isPlaying, animatable and wasPlaying are kept; the composition, iterations, speed,
     * reverse and cancellation settings, which Lottie honours, are ignored.
     */
    public AnimationEffect(boolean isPlaying, boolean restartOnPlay, AnimatableState animatable, Composition composition,
            int iterations, boolean reverseOnRepeat, float speed, CancellationBehavior cancellationBehavior,
            boolean ignoreSystemAnimationsDisabled, MutableState wasPlaying, Continuation continuation) {
        this.isPlaying = isPlaying;
        this.animatable = animatable;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        wasPlaying.setValue(isPlaying);
        if (isPlaying) {
            animatable.progress = 1.0F;
        }
        return Unit.INSTANCE;
    }
}
