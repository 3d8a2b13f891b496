// Stand-in: androidx.compose.foundation.layout.ColumnKt (Compose foundation, not served here). Its
// other names (F0.y_2, layout.ColumnMeasurePolicies) extend it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    public static MeasurePolicy.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy.Policy("Column");
    }

    public static MeasurePolicy.Policy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content): lays out nothing; it composes its content. */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.A_2.a));
    }

    /** a: columnMeasurePolicy under the obfuscated name of F0.y_2. */
    public static MeasurePolicy.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column(modifier, arrangement, alignment, content): the content composes with the column's scope. */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.A_2.a));
    }
}
