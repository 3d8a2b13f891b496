// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name o1.h_2 that the code uses; the members are in
// the one stand-in it extends.
package o1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
