// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime, not served
// here). No composition saves or restores state, so the value is made afresh, as remember does.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = init()
