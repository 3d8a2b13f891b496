// Stand-in: androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxMeasurePolicies that
// the code uses; boxMeasurePolicy is rememberBoxMeasurePolicy of the one stand-in it extends.
package app.layout;

public class BoxMeasurePolicies extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
