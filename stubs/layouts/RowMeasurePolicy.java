// Stand-in: the Row measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name
// layouts.RowMeasurePolicy that the code uses; MeasurePolicy.Policy, the one stand-in, implements it.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
