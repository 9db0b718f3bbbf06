package app.animation

import androidx.compose.animation.core.spring

/**
 * Springs the owner's animatable back to zero.
 */
class SpringAnimation(val owner: SpringOwner) {

    /**
     * Suspends until the spring settles within 0.5 of zero.
     */
    suspend fun animate() {
        owner.animatable.animateTo(0f, animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ))
    }
}
