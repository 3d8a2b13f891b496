// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxPolicies that the code
// uses; the members are in the one stand-in it extends.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxPolicies extends BoxKt {
    public static MeasurePolicy.Policy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
