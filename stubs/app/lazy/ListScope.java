// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.ListScope that
// the code uses; it extends the one stand-in (H0.k_2) and lays out nothing.
package app.lazy;

public interface ListScope extends H0.k_2 {
}
