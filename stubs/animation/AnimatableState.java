// Stand-in for lottie-compose's LottieAnimatable: the progress of an animation, from 0 to 1.
package animation;

public final class AnimatableState {
    public float progress;
}
