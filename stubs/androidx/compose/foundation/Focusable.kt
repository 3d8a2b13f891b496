// Stand-in: androidx.compose.foundation.FocusableKt (Compose foundation, not served here): nothing
// takes focus.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = this
