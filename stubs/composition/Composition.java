// Stand-in for Lottie's LottieComposition: a loaded animation (the stand-in never loads one).
package composition;

public final class Composition {
}
