package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Owns the animatable offset that SpringAnimation and SpringAnimationRepeat spring back to zero.
 */
interface SpringOwner {
    val animatable: Animatable<Float, AnimationVector1D>
}
