// Stand-in: Compose animation's top-level spring() as Kotlin code calls it (Compose animation, not
// served here); the spec is AnimationSpecKt's.
package androidx.compose.animation.core

fun spring(): AnimationSpecKt.SpringSpec = AnimationSpecKt.spring()
