// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnMeasurePolicies
// that the code uses; column is columnMeasurePolicy of the one stand-in it extends.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
    public static MeasurePolicy.Policy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
