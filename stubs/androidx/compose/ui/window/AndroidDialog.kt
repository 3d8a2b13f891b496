// Stand-in: androidx.compose.ui.window's Dialog (AndroidDialog_androidKt, Compose UI, not served
// here): no window opens; the dialog's content composes where it is called, and dismissing it (back,
// a tap outside) is left to its onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Composer.node(Composer.current, null) { content() }
}
