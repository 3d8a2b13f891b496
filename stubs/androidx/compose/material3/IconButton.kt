// Stand-in: androidx.compose.material3's IconButton (IconButtonKt, Compose material3, not served
// here): a control on the screen with its content (an icon and its description) inside it; a tap
// runs its click.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    val screen = Composer.screenOf(Composer.current)
    screen.begin("button", null, if (enabled) onClick else null, null)
    content()
    screen.end()
}
