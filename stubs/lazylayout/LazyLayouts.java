// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt (Compose foundation, not served
// here) under the name lazylayout.LazyLayouts that the code uses; it lays out nothing. Its item
// provider (a Function0) gives the list's latest DSL, which runs: every item composes.
package lazylayout;

public final class LazyLayouts {
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.compose(
                ((kotlin.jvm.functions.Function0) itemProvider).invoke(), composer));
    }
}
