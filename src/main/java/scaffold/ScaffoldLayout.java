package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Content centered in its box. */
    public static void Centered(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
    }

    /** A comment row with its replies. */
    public static void CommentRow(Object comment, Object replies, boolean expanded, Modifier modifier, Composer composer, int changed) {
    }

    /** A section of a list with its state, back action and slots. */
    public static void Section(Modifier modifier, Object listState, Function0 onBack, boolean enabled, Object header, Object content, Object footer, Composer composer, int changed, int defaults) {
    }

    /** A title in the given style. */
    public static void StyledTitle(Modifier modifier, String title, Object style, Composer composer, int changed, int defaults) {
    }

    /**
     * The layout of a tab bar: a tab row with one tab per entry of tabs, labelled by the entry; a tap
     * hands the entry and its index to onTabClick. The selected tab carries the row's indicator
     * (TabLambda mode 0).
     */
    public static void tabLayout(Modifier modifier, Object tabs, Object onTabClick, int selected, int changed, Composer composer) {
        composer.startRestartGroup(1537240431);
        Object indicator = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1419153101,
                new app.ui2.TabLambda(selected, 0), composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> tabRow = (tabComposer, tabChanged) -> {
            int index = 0;
            for (Object tab : (java.util.List<?>) tabs) {
                final int position = index++;
                String label = String.valueOf(tab);
                ((Composer) tabComposer).startMovableGroup(-1934571090, tab);
                kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onTabClick).invoke(tab, position);
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, textComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.TabKt.Tab(position == selected, onClick, null, true, text, null, 0L, 0L, null, tabComposer, 0, 504);
                ((Composer) tabComposer).endGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.TabRowKt.TabRow(selected, modifier, 0L, 0L, indicator, null, tabRow, composer, changed & 14, 44);
        composer.endRestartGroup();
    }

    /** One step of String.hashCode: 31 * hash + the hash of value. */
    public static int hashStep(String value, int hash) {
        return hash * 31 + value.hashCode();
    }

    /** The chapter list's scaffold: its top bar from the selection and callbacks, the list as content. */
    public static void detailsScaffold(Modifier modifier, Object selection, Object callbacks, Boolean refreshing, Object content, Composer composer, int changed, int defaults) {
    }

    /** The chapter list's continue reading button. */
    public static void continueReadingButton(int changed, Composer composer, Modifier modifier, Function0 onClick, Boolean enabled) {
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 1; what it draws the code does not tell. */
    public static void ScaffoldContent(Modifier modifier, Composer composer, int changed) {
    }
}
