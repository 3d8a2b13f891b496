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
        androidx.compose.material3.TextKt.Text(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, 1, 1, style, composer, 0, 0, 0);
    }

    public static void ChapterRow(Object modifier, boolean failed, String title, String seriesName, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        // The row opens its chapter; a failed one also offers its action (a retry), unlabelled by the callers.
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.layout.RowKotlinKt.Row(androidx.compose.foundation.a_2.d(base, null, onClick, 0), androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, scope -> {
                    for (String line : new String[] {title, seriesName}) {
                        if (line != null) {
                            androidx.compose.material3.TextKt.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                        }
                    }
                    if (failed) {
                        androidx.compose.material3.IconButtonKt.IconButton(onAction, null, true, () -> kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
