// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Compose UI, not served here). Nothing is
// measured: a policy is a marker of its layout. MeasurePolicy.Policy, what BoxKt, RowKt and ColumnKt hand out,
// is one, and also the names the code still gives the Row and Column policies.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    final class Policy implements MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
            layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.layout.RowMeasurePolicy {
        public final String layout;

        public Policy(String layout) {
            this.layout = layout;
        }
    }
}
