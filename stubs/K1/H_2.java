// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name K1.H_2 that the code uses; the members are in
// the one stand-in it extends.
package K1;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
