package app.widgets;

import androidx.compose.runtime.Updater;

import app.node.UiNodeCompanion;

/**
 * Merged UI helpers: a layout node's setup, an error text and a chapter row. Compose draws nothing
 * here, so the composables only take what they are given.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** Sets the node's measure policy and locals, and gives the setter of its key hash. */
    public static app.node.NodeSetter setupNode(Object companion, Object composer, Object measurePolicy, Object composer2, Object locals) {
        Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
        Updater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
        return UiNodeCompanion.SET_KEY_HASH;
    }

    public static void ErrorText(Object modifier, String text, long color, Object style, Object composer, int changed, int defaults) {
    }

    public static void ChapterRow(Object modifier, boolean failed, String title, String seriesName, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
    }
}
