// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name H0.d_2 that the code uses; the members are in
// the one stand-in it extends.
package H0;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
