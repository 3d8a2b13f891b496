package app.ui.common;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Helpers the compiler merged here: the node setup of Compose's Layout and the list row of a paged
 * item.
 */
public final class ResourceRegistry {

    private ResourceRegistry() {
    }

    /** Sets the measure policy and locals on the new node; hands back the key hash setter. */
    public static ComposeUiNode.Function setMeasurePolicyAndLocals(Object nodeCompanion, Object composer,
            Object measurePolicy, Object composer2, Object locals) {
        return Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** The row of one paged item, with its placeholder and trailing slots and its click. */
    public static void renderListItem(Object modifier, Object item, Object onItemClick, Object placeholder,
            Object trailing, Object composer, int changed) {
        app.model.chapter.PagedItem chapter = (app.model.chapter.PagedItem) item;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1990764411);
        // The chapter's name, its series and its download state; the trailing content in its row, the placeholder under it.
        kotlin.jvm.functions.Function0 onClick = () -> onItemClick == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) onItemClick).invoke(chapter);
        androidx.compose.material3.CardKt.Card(onClick, (androidx.compose.ui.Modifier) modifier, scope -> {
            app.model.chapter.LoadState status = (app.model.chapter.LoadState) chapter.downloadState.status.getValue();
            for (Object text : new Object[]{chapter.name.getValue(), chapter.seriesName.getValue(),
                    org.jetbrains.compose.resources.StringResourcesKt.resolve(status.label, c)}) {
                if (text != null) {
                    androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                }
            }
            if (trailing != null) {
                androidx.compose.runtime.Composer.content(((kotlin.jvm.functions.Function1) trailing).invoke(chapter), c, F0.z0_2.a);
            }
            if (placeholder != null) {
                androidx.compose.runtime.Composer.content(((kotlin.jvm.functions.Function1) placeholder).invoke(chapter), c, F0.A_2.a);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
