// Stand-in: androidx.compose.material3's AlertDialog (AndroidAlertDialog_androidKt, Compose material3,
// not served here): it draws nothing; it composes its title, text and buttons (dismissing it is its
// dismiss button's or the caller's business).
@file:JvmName("AlertDialogKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = Composer.node(Composer.current, modifier) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
