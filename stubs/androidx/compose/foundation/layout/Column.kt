// Stand-in: the Kotlin side of androidx.compose.foundation.layout.ColumnKt (Compose foundation, not
// served here; ColumnKt.java is its Java-called side, so this facade has another class name).
// Column lays out nothing; it composes its content (inside the control its modifier's click opens).
@file:JvmName("ColumnKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Companion.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) { F0.A_2.a.content() }
}
