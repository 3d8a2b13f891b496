// Stand-in: the Column measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name
// layouts.ColumnMeasurePolicy that the code uses; MeasurePolicy.Policy, the one stand-in, implements it.
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
