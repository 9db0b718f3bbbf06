// Stand-in for lottie-compose's LottieCancellationBehavior.
package animation;

public enum CancellationBehavior {
    Immediately,
    OnIterationFinish
}
