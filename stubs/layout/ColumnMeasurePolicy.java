// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy that the code uses; the members are in
// the one stand-in it extends.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
