// Stand-in: androidx.compose.material3's Card and CardDefaults (CardKt, Compose material3, not
// served here): a Card draws nothing and composes no content.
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
}

/**
 * The clickable Card in the form the Java screens call it (composer passed): recorded as a control
 * that runs onClick, with its content (in the card's column scope) inside.
 */
fun Card(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val screen = androidx.compose.runtime.Composer.screenOf(composer)
    screen.begin("card", null, if (enabled) onClick else null, null)
    androidx.compose.runtime.Composer.content(content, composer, F0.A_2.a)
    screen.end()
}
