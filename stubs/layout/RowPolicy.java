// Stand-in: the Row measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name
// layout.RowPolicy that the code uses; MeasurePolicy.Policy, the one stand-in, implements it.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
