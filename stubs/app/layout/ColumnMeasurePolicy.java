// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.layout.ColumnMeasurePolicy that
// the code uses; MeasurePolicy.Policy, the one stand-in, implements it.
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
