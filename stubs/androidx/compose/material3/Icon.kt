// Stand-in: the Kotlin side of androidx.compose.material3.IconKt (Compose material3, not served
// here; IconKt.java is its Java-called side, so this facade has another class name): Icon hands on
// to it (the screen shows its content description).
@file:JvmName("IconKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier.Companion) =
    IconKt.Icon(painter, contentDescription, modifier, 0L, Composer.current, 0, 0)
