// Stand-in: androidx.compose.material3.SwitchKt (Compose material3, not served here): Switch draws
// nothing; it is a control whose tap hands onCheckedChange the other state.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier.Companion) {
    Composer.control(Composer.current, modifier, "switch", onCheckedChange, !checked) {}
}
