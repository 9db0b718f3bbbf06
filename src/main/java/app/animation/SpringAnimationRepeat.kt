package app.animation

import androidx.compose.animation.core.spring

/**
 * Springs the owner's animatable back to zero.
 */
class SpringAnimationRepeat(val owner: SpringOwner) {

    /**
     * Cancelling the calling coroutine stops the spring mid-motion.
     */
    suspend fun animate() {
        owner.animatable.animateTo(0f, animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ))
    }
}
