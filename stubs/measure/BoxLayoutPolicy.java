// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxLayoutPolicy that the code uses; the members are in
// the one stand-in it extends.
package measure;

public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
