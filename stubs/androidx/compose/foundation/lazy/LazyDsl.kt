// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation, not served here):
// LazyColumn lays out nothing; its content builds its items into LazyListIntervals, which composes
// them (every item shows).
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
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: LazyListScope.() -> Unit,
) {
    LazyListIntervals(Composer.current).content()
}
