// Stand-in: androidx.compose.foundation.layout.BoxKt (Compose foundation, not served here). Box
// lays out nothing (an empty box is a control when its modifier holds a click). Its other names (F0.u_2, layouts.BoxMeasurePolicies,
// foundation.LayoutBlocks) extend it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
    public static MeasurePolicy.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy.Policy("Box");
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> { });
    }

    /** Box(modifier, contentAlignment, content): lays out nothing; it composes its content. */
    public static void Box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, b_2.a));
    }

    /** d: the box measure policy under the obfuscated name of F0.u_2. */
    public static MeasurePolicy.Policy d(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) { Box(modifier, composer, changed); }

    public static void box(Object composer, Object modifier) { Box(modifier, composer, 0); }

    /** Box(modifier, alignment, propagateMinConstraints, content): the content composes with the box's scope. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, b_2.a));
    }
}
