// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Compose, not served) under
// the obfuscated name the code uses; b: the line span the code reads (the stand-in grid lays out
// one cell per line).
package I0;

public interface w_2 {
    int b = 1;
}
