// Stand-in for Compose's AnimationVector and AnimationVector1D: the animated value as numbers.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
