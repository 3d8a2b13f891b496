// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope that the code uses; the members are in
// the one stand-in it extends.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
