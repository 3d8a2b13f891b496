// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name items.ItemScope that the
// code uses; it extends the one stand-in.
package items;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
