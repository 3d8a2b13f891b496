// Stand-in: androidx.compose.material3's Card and CardDefaults (CardKt, Compose material3, not
// served here): a Card draws nothing; it composes its content (a clickable one is a control).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class CardColors(val containerColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier.Companion,
    shape: Shape,
    colors: CardColors,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) { F0.A_2.a.content() }
}

/** The clickable Card: a control ("card") with its content inside it; a tap runs its click. */
@Composable
fun Card(onClick: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.runtime.Composer.control(androidx.compose.runtime.Composer.current, modifier, "card", onClick, null) { F0.A_2.a.content() }
}

/**
 * The clickable Card in the form the Java screens call it (composer passed): recorded as a control
 * that runs onClick, with its content (in the card's column scope) inside.
 */
fun Card(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.runtime.Composer.control(composer, modifier, "card", if (enabled) onClick else null, null) {
        androidx.compose.runtime.Composer.content(content, composer, F0.A_2.a)
    }
}
