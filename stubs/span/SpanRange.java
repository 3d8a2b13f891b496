// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name span.SpanRange that
// the code uses (Compose, not served): GridItemSpan(span), packed as the long I0.d_2 carries.
package span;

public class SpanRange {
    public static long getSpanSize(int span) {
        return span;
    }
}
