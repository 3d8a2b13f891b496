// Stand-in: androidx.compose.ui.Alignment under the name o1.j_2 that the code uses; the members are in
// the one stand-in it extends.
package o1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
