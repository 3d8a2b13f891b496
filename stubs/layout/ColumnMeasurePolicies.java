// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasurePolicies that the code uses; the members are in
// the one stand-in it extends.
package layout;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy.Policy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
