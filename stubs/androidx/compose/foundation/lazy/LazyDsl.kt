// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served here):
// LazyColumn lays out nothing; its DSL runs and every item composes (LazyLayoutIntervalContent).
// Nothing scrolls, so a state given to it is kept as it is.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** LazyRow: as LazyColumn, its items side by side. */
@Composable
fun LazyRow(modifier: Modifier = Modifier.Companion, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, PaddingValues(0f, 0f, 0f, 0f), Arrangement.Top, Alignment.Companion.Start, content)
}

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

@Composable
fun LazyColumn(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: LazyListScope.() -> Unit,
) = LazyColumn(modifier, contentPadding, verticalArrangement, horizontalAlignment, content)

/** LazyColumn in the form the Java screens call it (composer passed): its DSL runs and every item composes. */
fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.runtime.Composer.node(composer, modifier) {
        androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.compose(content, composer)
    }
}
