// Stand-in: the Row measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name
// app.layout.RowMeasurePolicy that the code uses.
package app.layout;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
