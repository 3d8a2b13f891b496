// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation, not served
// here): LazyVerticalGrid in the form the Java screens call it (composer passed); it lays out
// nothing, its DSL runs and every cell composes (LazyLayoutIntervalContent).
package androidx.compose.foundation.lazy.grid

fun LazyVerticalGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.runtime.Composer.node(composer, modifier) {
        androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.compose(content, composer)
    }
}
