/*
 * Collects the event flow into a DragStateCollector that drives both states and the animatable.
 * When the flow completes, the animatable's final value becomes the offset and onSettled(false) is
 * called. The cancellation path runs its animation in NonCancellable, so the animation finishes
 * even though the coroutine is already cancelled.
 */
package app.pageload

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.gesture.DragStateCollector
import app.motion.MotionSpecs
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class SettleAnimation(
    private val offset: MutableFloatState,
    private val events: Flow<Any?>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onSettled: (Boolean) -> Unit,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        try {
            // The offset stays NaN for the whole collection and is set to NaN again after
            // cancellation.
            offset.floatValue = Float.NaN
            events.collect(DragStateCollector(firstState, secondState, animatable, 3))
            offset.floatValue = animatable.value
            onSettled(false)
        } catch (e: CancellationException) {
            // On cancellation, animate back to the resting value and clear both states
            withContext(NonCancellable) { animatable.animateTo(1.0f, MotionSpecs.settle) }
            offset.floatValue = Float.NaN
            firstState.value = null
            secondState.value = null
            // Rethrowing keeps the cancellation visible to the caller's coroutine.
            throw e
        }
    }
}
