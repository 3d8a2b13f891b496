// Stand-in: androidx.compose.ui.Alignment.Vertical under the name o1.i_2 that the code uses; the members are in
// the one stand-in it extends.
package o1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
