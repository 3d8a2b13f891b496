// Stand-in: androidx.compose.ui.Alignment under the name visuals.Alignment that the code uses; the members are in
// the one stand-in it extends.
package visuals;

public interface Alignment extends androidx.compose.ui.Alignment {
}
