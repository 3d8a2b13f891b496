// Stand-in: androidx.compose.material3.ModalBottomSheetKt (Compose material3, not served here):
// the sheet draws nothing; it composes its content on the column scope. Its dismissal (a drag or a
// tap outside) calls onDismissRequest; nothing drags here.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    content: @Composable ColumnScope.() -> Unit,
) {
    Composer.node(Composer.current, modifier) { F0.A_2.a.content() }
}
