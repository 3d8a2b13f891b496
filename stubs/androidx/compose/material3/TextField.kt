// Stand-in: androidx.compose.material3's OutlinedTextField (OutlinedTextFieldKt, Compose material3,
// not served here): it draws nothing; it is a field (typing hands the text to onValueChange)
// showing its value, or its placeholder while empty, and its supporting text.
@file:JvmName("OutlinedTextFieldKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    placeholder: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) = Composer.control(Composer.current, modifier, "field", onValueChange.takeIf { enabled }, null) {
    if (value.isEmpty()) placeholder?.invoke() else Composer.screenOf(Composer.current).text(value)
    trailingIcon?.invoke()
    supportingText?.invoke()
}
