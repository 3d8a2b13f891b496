// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime, not served
// here). Nothing saves or restores instance state here, so it keeps its value as remember does.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberIn

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberIn(Composer.current, inputs, init)
