// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served here):
// LazyColumn lays out nothing; nothing scrolls, so every item its content builds is composed at once
// (each in a group keyed by its key or index), with the one item scope.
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
    val composer = androidx.compose.runtime.Composer.current
    val items = object : LazyListScope {
        override fun p(count: Int, key: ((Any?) -> Any?)?, contentType: ((Any?) -> Any?)?, itemContent: k1.d_2) {
            for (index in 0 until count) {
                composer?.startMovableGroup(-1, key?.invoke(index) ?: index)
                itemContent.invoke(LazyItems, index, composer, 0)
                composer?.endGroup()
            }
        }
    }
    androidx.compose.runtime.Composer.node(composer, modifier) { items.content() }
}

/** The receiver of a lazy list item's content. */
private object LazyItems : H0.d_2
