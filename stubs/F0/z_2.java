// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name F0.z_2 that the code uses; the members are in
// the one stand-in it extends.
package F0;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
