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
        composer.startRestartGroup(-1325744263);
        // The comment (its list's callbacks are replies) and its replies button (ComposeLambda 6 opens them).
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier != null ? modifier : Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, column -> {
                    comments.Icon.CommentTile((app.comments.model.Comment) comment, (navigation.Flow) replies, expanded, null, composer, 0);
                    Composer.content(new app.dispatch.ComposeLambda(6, replies, comment), composer);
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.ChapterListComposable((app.comments.model.Comment) comment, (navigation.Flow) replies, expanded,
                    modifier instanceof ui.Modifier2 ? (ui.Modifier2) modifier : null, changed, 0);
        }
    }

    /** A section of a list with its state, back action and slots. */
    public static void Section(Modifier modifier, Object listState, Function0 onBack, boolean enabled, Object header, Object content, Object footer, Composer composer, int changed, int defaults) {
    }

    /** A title in the given style. */
    public static void StyledTitle(Modifier modifier, String title, Object style, Composer composer, int changed, int defaults) {
    }

    /** The layout of a tab bar. */
    public static void tabLayout(Modifier modifier, Object tabs, Object onTabClick, int selected, int changed, Composer composer) {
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
