// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt (Compose UI, not served here): nothing
// takes focus, so onFocusChanged is never called.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
