// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name arrange.RowMeasurePolicy that the code uses; MeasurePolicy.Policy,
// the one stand-in, implements it.
package arrange;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
