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

/**
 * Scaffold in the form the Java screens call it (composer passed): the top bar, the content (with
 * the inner padding, none here) and the bottom bar compose.
 */
fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.runtime.Composer.node(composer, modifier) {
        androidx.compose.runtime.Composer.content(topBar, composer)
        androidx.compose.runtime.Composer.content(content, composer, PaddingValues(0f, 0f, 0f, 0f))
        androidx.compose.runtime.Composer.content(bottomBar, composer)
    }
}
