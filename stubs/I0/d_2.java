// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (Compose, not served) boxed under
// the obfuscated name the code uses: the packed span.
package I0;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
