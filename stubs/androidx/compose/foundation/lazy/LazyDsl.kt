// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served here):
// LazyColumn lays out nothing; its DSL runs and every item composes (LazyLayoutIntervalContent).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: LazyListScope.() -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) {
        androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent(androidx.compose.runtime.Composer.current).content()
    }
}

/** LazyColumn in the form the Java screens call it (composer passed): its DSL runs and every item composes. */
fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.runtime.Composer.node(composer, modifier) {
        androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.compose(content, composer)
    }
}
