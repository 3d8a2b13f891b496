// Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-
// compose, not served here): what a resume effect hands back, run on pause or dispose.
package androidx.lifecycle.compose

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}
