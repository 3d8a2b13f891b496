// Stand-in: the Kotlin side of androidx.compose.material3.TextKt (Compose material3, not served
// here; TextKt.java is its Java-called side, so this facade has another class name): Text hands on
// to it (the screen shows its text).
@file:JvmName("TextKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier.Companion) =
    TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, Composer.current, 0, 0, 0)
