// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.compose.ColumnMeasurePolicy
// that the code uses; MeasurePolicy.Policy, the one stand-in's value, implements it.
package app.compose;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
