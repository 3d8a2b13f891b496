// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Compose UI, not served here). Nothing is
// measured: a policy is a marker of its layout. Its other names (K1.H_2, measure.BoxLayoutPolicy, F0.x0_2, F0.z_2, layout.ColumnMeasurePolicy; the last three are the Row
// and Column policies) extend it, and MeasurePolicy.Policy, what BoxKt, RowKt and ColumnKt hand out,
// is all of them.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    final class Policy implements K1.H_2, measure.BoxLayoutPolicy, layout.RowMeasurePolicy, F0.x0_2, F0.z_2, layout.ColumnMeasurePolicy, app.compose.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.InteractionHost, layout.RowPolicy,
            layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.layout.RowMeasurePolicy,
            arrange.ColumnMeasurePolicy, arrange.RowMeasurePolicy, layout.BoxLayoutPolicy {
        public final String layout;

        public Policy(String layout) {
            this.layout = layout;
        }
    }
}
