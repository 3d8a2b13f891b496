// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation, not served
// here): LazyVerticalGrid in the form the Java screens call it (composer passed); the content builds
// the cells into a scope that composes each of them at once. It lays out nothing.
package androidx.compose.foundation.lazy.grid

@Suppress("UNCHECKED_CAST")
fun LazyVerticalGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    (content as (Any?) -> Any?).invoke(LazyGridScopeImpl(composer))
}
