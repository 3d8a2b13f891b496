// Stand-in: androidx.compose.material3.ScaffoldKt (Compose material3, not served here): Scaffold
// lays out nothing; it composes its top bar, its content (with no padding), its bottom bar and its
// floating action button.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmOverloads
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) {
        topBar()
        content(PaddingValues(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
    }
}
