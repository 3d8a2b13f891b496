// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layouts.BoxMeasurePolicies that the code uses; the members are in
// the one stand-in it extends.
package layouts;

public class BoxMeasurePolicies extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy.Policy boxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
