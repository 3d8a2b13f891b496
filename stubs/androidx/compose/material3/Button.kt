// Stand-in: the Kotlin side of androidx.compose.material3's ButtonKt and IconButtonKt (Compose
// material3, not served here; ButtonKt.java is its Java-called side, IconButton.kt has IconButton):
// Button, TextButton and IconToggleButton draw nothing; each is a control around its content (a tap
// clicks, or hands the toggle the other state). A disabled one shows its content and takes no tap.
@file:JvmName("ButtonKotlinKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Composer.control(Composer.current, modifier, "button", onClick.takeIf { enabled }, null) { F0.z0_2.a.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = Composer.control(Composer.current, modifier, "toggle", onCheckedChange.takeIf { enabled }, !checked) { content() }
