// Stand-in: androidx.compose.material3's TabRow and Tab (TabRowKt, TabKt; Compose material3, not
// served here): they draw nothing; the row composes its tabs, a tab is a control around its text.
@file:JvmName("TabKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier.Companion, tabs: @Composable () -> Unit) =
    Composer.node(Composer.current, modifier) { tabs() }

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier.Companion, text: (@Composable () -> Unit)? = null) =
    Composer.control(Composer.current, modifier, "tab", onClick, null) { text?.invoke() }
