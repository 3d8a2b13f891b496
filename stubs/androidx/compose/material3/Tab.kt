// Stand-in: androidx.compose.material3's Tab (TabKt, Compose material3, not served here): a control
// on the screen with its text inside it (its value is whether it is selected); a tap runs its click.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, text: @Composable () -> Unit) {
    val screen = Composer.screenOf(Composer.current)
    screen.begin("tab", null, onClick, selected)
    text()
    screen.end()
}
