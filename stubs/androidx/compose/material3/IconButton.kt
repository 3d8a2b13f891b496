// Stand-in: androidx.compose.material3's IconButton (IconButtonKt, Compose material3, not served
// here): a control ("button") with its content (an icon and its description) inside it; a tap runs
// its click, a disabled one has none.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: @Composable () -> Unit) {
    Composer.control(Composer.current, modifier, "button", if (enabled) onClick else null, null) { content() }
}

/**
 * IconToggleButton: a control ("toggle") with its content (an icon and its description) inside it;
 * a tap hands onCheckedChange the opposite of checked, a disabled one has no action.
 */
@Composable
fun IconToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    Composer.control(Composer.current, modifier, "toggle", if (enabled) onCheckedChange else null, !checked) { content() }
}
