// Stand-in for Compose's Animatable (headless): a value held in snapshot state; animateTo and snapTo land on the
// target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
