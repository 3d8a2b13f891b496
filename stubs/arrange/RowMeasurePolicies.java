// Stand-in: androidx.compose.foundation.layout.RowKt under the name arrange.RowMeasurePolicies that the code uses; the
// members (rowPolicy is rowMeasurePolicy) are in layout.RowMeasurePolicies, which it extends.
package arrange;

public class RowMeasurePolicies extends layout.RowMeasurePolicies {
}
