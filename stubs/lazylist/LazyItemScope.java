// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope that the code uses; the members are in
// the one stand-in it extends.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
