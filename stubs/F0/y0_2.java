// Stand-in: androidx.compose.foundation.layout.RowScope under the name F0.y0_2 that the code uses; the members are in
// the one stand-in it extends.
package F0;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
