// Stand-in for Lottie's LottieTask: a pending composition load (the stand-in loads nothing).
package composition;

public final class CompositionTask {
}
