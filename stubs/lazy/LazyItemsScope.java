// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemsScope that
// the code uses; the members are in the one stand-in it extends.
package lazy;

public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
