// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyItemScope
// that the code uses; it extends the one stand-in.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
