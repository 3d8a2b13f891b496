// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name arrange.ColumnMeasurePolicies that the code uses; the
// members are in the one stand-in it extends. columnPolicy is columnMeasurePolicy.
package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
    public static MeasurePolicy.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
