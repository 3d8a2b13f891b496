// Stand-in: androidx.compose.material3's Tab (TabKt, Compose material3, not served here): a control
// ("tab") with its text inside it, its value whether it is selected; a tap runs its click.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null, text: @Composable () -> Unit) {
    Composer.control(Composer.current, modifier, "tab", onClick, selected) { text() }
}
