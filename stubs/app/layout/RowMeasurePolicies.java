// Stand-in: androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name
// app.layout.RowMeasurePolicies that the code uses; nothing is measured, so the policy is empty.
package app.layout;

public class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy() { };
    }
}
