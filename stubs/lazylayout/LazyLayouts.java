// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt (Compose foundation, not served
// here) under the name lazylayout.LazyLayouts that the code uses; it lays out nothing.
package lazylayout;

public final class LazyLayouts {
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
    }
}
