// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ListItemScope that the
// code uses; the members are in the one stand-in it extends.
package lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
