// Stand-in: the Kotlin side of androidx.compose.foundation.layout.BoxKt (Compose foundation, not
// served here; BoxKt.java is its Java-called side, so this facade has another class name). Box lays
// out nothing; it composes its content (inside the control its modifier's click opens).
@file:JvmName("BoxKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment = Alignment.Companion.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) { b_2.a.content() }
}
