// Stand-in: the Kotlin side of androidx.compose.material3's DropdownMenu and DropdownMenuItem
// (AndroidMenu_androidKt, Compose material3, not served here; AndroidMenu_androidKt.java is its
// Java-called side, so this facade has another class name). Nothing is drawn: an expanded menu
// composes its items; an item is a control around its text.
@file:JvmName("MenuKotlinKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier.Companion, content: @Composable ColumnScope.() -> Unit) =
    Composer.node(Composer.current, modifier) { if (expanded) F0.A_2.a.content() }

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier.Companion) =
    Composer.control(Composer.current, modifier, "menu item", onClick, null) { text() }
