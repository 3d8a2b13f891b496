// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxLayoutPolicy that the code uses;
// MeasurePolicy.Policy, the one stand-in, implements it.
package layout;

public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
