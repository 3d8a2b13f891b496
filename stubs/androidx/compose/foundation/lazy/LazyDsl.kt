// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served here):
// LazyColumn lays out nothing and builds no items.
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
}

/**
 * LazyColumn in the form the Java screens call it (composer passed): the content builds the items
 * into a scope that composes each of them at once.
 */
@Suppress("UNCHECKED_CAST")
fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    (content as (Any?) -> Any?).invoke(LazyListScopeImpl(composer))
}
