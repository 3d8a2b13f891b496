// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazyitems.LazyItemReceiver that the code uses; the members are in
// the one stand-in it extends.
package lazyitems;

public interface LazyItemReceiver extends androidx.compose.foundation.lazy.LazyItemScope {
}
