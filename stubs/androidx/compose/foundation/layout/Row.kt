// Stand-in: the Kotlin side of androidx.compose.foundation.layout.RowKt (Compose foundation, not
// served here; RowKt.java is its Java-called side, so this facade has another class name). Row lays
// out nothing; it composes its content (inside the control its modifier's click opens).
@file:JvmName("RowKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Companion.Top,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) { F0.z0_2.a.content() }
}
