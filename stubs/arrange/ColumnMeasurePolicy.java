// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name arrange.ColumnMeasurePolicy that the code uses; MeasurePolicy.Policy,
// the one stand-in, implements it.
package arrange;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
