// Stand-in: androidx.compose.ui.text.CacheTextLayoutInput (Compose UI, not served here) under the
// name the code uses: a layout input as a cache key.
package text;

public class CacheKey {
    public final LayoutInput input;

    public CacheKey(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && input.equals(((CacheKey) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
