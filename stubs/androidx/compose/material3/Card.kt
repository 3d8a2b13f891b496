// Stand-in: androidx.compose.material3's Card and CardDefaults (CardKt, Compose material3, not
// served here): a Card draws nothing and composes no content; a clickable Card shows its content.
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

/** The clickable Card: a control on the screen with its content inside it; a tap runs its click. */
@Composable
fun Card(onClick: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    val screen = androidx.compose.runtime.Composer.screenOf(androidx.compose.runtime.Composer.current)
    screen.begin("card", null, onClick, null)
    F0.A_2.a.content()
    screen.end()
}
