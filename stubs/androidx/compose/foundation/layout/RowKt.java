// Stand-in: androidx.compose.foundation.layout.RowKt (Compose foundation, not served here). Its
// other names (F0.v0_2) extend it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowKt {
    public static MeasurePolicy.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy.Policy("Row");
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content): lays out nothing; it composes its content. */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }

    /** a: rowMeasurePolicy under the obfuscated name of F0.v0_2. */
    public static MeasurePolicy.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row(modifier, arrangement, alignment, content): the content composes with the row's scope. */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }
}
