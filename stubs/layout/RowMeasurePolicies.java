// Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowMeasurePolicies that
// the code uses; rowPolicy is rowMeasurePolicy of the one stand-in it extends.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicies extends androidx.compose.foundation.layout.RowKt {
    public static MeasurePolicy.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
