// Stand-in: androidx.compose.foundation.layout.BoxKt under the name arrange.BoxMeasurePolicies that the code uses; the
// members are in the one stand-in it extends. boxPolicy is rememberBoxMeasurePolicy.
package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicies extends androidx.compose.foundation.layout.BoxKt {
    public static MeasurePolicy.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
