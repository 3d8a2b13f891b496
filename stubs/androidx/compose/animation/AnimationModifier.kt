// Stand-in: androidx.compose.animation.AnimationModifierKt (Compose animation, not served here):
// nothing is laid out, so no size change is animated.
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this
