// Stand-in: androidx.compose.material3's OutlinedTextField (OutlinedTextFieldKt, Compose material3,
// not served here): a field control showing its label and value; typing hands the text to
// onValueChange.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: @Composable () -> Unit) {
    val composer = Composer.current
    Composer.control(composer, modifier, "field", onValueChange, null) {
        label()
        Composer.screenOf(composer).text(value)
    }
}
