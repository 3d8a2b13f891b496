// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served here):
// LazyColumn lays out nothing; nothing scrolls, so it composes every item its content adds.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: LazyListScope.() -> Unit,
) {
    val composer = Composer.current
    Composer.node(composer, modifier) { ItemsComposed(composer).content() }
}

/** The list's content scope: each item is composed as it is added, in a group keyed by its index. */
private class ItemsComposed(private val composer: Composer) : LazyListScope {
    override fun p(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: k1.d_2?) {
        for (index in 0 until count) {
            composer.startGroup(-1, index)
            Composer.content(itemContent, composer, ItemScope, index)
            composer.endGroup()
        }
    }
}

private object ItemScope : LazyItemScope
