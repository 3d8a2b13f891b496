// Stand-in: androidx.compose.foundation.layout.RowKt under the name layouts.RowMeasurePolicies that
// the code uses; row is rowMeasurePolicy of the one stand-in it extends.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicies extends androidx.compose.foundation.layout.RowKt {
    public static MeasurePolicy.Policy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
