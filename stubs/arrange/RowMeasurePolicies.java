// Stand-in: androidx.compose.foundation.layout.RowKt under the name arrange.RowMeasurePolicies that the code uses; the
// members are in the one stand-in it extends. rowPolicy is rowMeasurePolicy.
package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicies extends androidx.compose.foundation.layout.RowKt {
    public static MeasurePolicy.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
