// Stand-in: androidx.compose.foundation.lazy.LazyListState and rememberLazyListState (Compose
// foundation, not served here) under the real name; the members the Java code reads are in
// tasks.TaskRunner, the one stand-in it extends. Nothing shows the list, so a scroll moves nothing.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

class LazyListState : tasks.TaskRunner() {
    suspend fun scrollToItem(index: Int) {
    }
}

@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.rememberIn(androidx.compose.runtime.Composer.current, emptyArray()) { LazyListState() }
