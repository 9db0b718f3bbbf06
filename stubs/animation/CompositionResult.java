// Stand-in for lottie-compose's LottieCompositionResult: holds the loaded composition, or null while there is none.
package animation;

import composition.Composition;

public final class CompositionResult {
    private Composition value;

    public Composition getValue() {
        return value;
    }
}
