// Stand-in: the Row measure policy (androidx.compose.ui.layout.MeasurePolicy) under the name
// app.layout.RowMeasurePolicy that the code uses; MeasurePolicy.Policy, the one stand-in, implements it.
package app.layout;

public interface RowMeasurePolicy {
}
