// Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies that the code
// uses; the members are in the one stand-in it extends.
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicies extends RowKt {
    public static MeasurePolicy.Policy measurePolicyFor(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
