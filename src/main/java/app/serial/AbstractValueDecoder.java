package app.serial;

import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Merged UI helpers; an instance is the insets controller of a window, which hides and shows its
 * system bars.
 */
public class AbstractValueDecoder {
    public final Window window;

    public AbstractValueDecoder(Window window) {
        this.window = window;
    }

    public void hideBars(int types) {
        window.getInsetsController().hide(types);
    }

    public void showBars(int types) {
        window.getInsetsController().show(types);
    }

    /** The app content's observer of the repository for the app-level holder (AppContent); it composes nothing. */
    public static void ObserveRepository(app.client.ApiRepository repository, l6.a_2 holder, Composer composer, int changed) {
    }

    /** The header of a list, on the given modifier. */
    public static void showHeader(Modifier modifier, Composer composer, int changed) {
    }

    /** The comments sheet of a chapter, by its slug. */
    public static void showChapterComments(String slug, boolean visible, Function0 onDismiss, Object state, Object callbacks, Object owner,
            Modifier modifier, Object composer, int changed) {
        if (visible) {
            // The chapter's comments list, as the comments screen shows it (ComposeLambda kind 4).
            Object content = new app.dispatch.ComposeLambda(4, ((app.comments.model.CommentsState) state).comments,
                    ((app.screen.CommentCallbacks) callbacks).getComments(), false);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier == null ? Modifier.Companion : modifier, column -> {
                Composer.content(content, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A progress bar. */
    public static void showProgressBar(Modifier modifier, Composer composer, int changed) {
    }

    /** A section title with its action. */
    public static void showSectionTitle(int changed, Composer composer, Modifier modifier, String title, Function0 onClick) {
    }

    /** A list of paged items with its title, subtitle, caption, footer and action slots. */
    public static void showItemList(Modifier modifier, Object items, Object subtitle, Object caption, Object footer, Object action, Object onItemClick, Composer composer, int changed, int defaults) {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The items of a paged list, built into the list scope; its load states show no rows here. */
    public static void renderLoadStates(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 itemsBuilder, H0.k_2 scope) { itemsBuilder.invoke(scope); }

    /** The contact form's email field: its text, change callback and error (null for none). */
    public static void showEmailField(Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String error, Object composer, int changed) {
        app.compose.util.AppHelpers.OutlinedInputField(modifier, true, false, 0f, value, onValueChange,
                app.compose.util.AppHelpers.string(app.resources.StringResources2.emailSubtitle, composer),
                app.compose.util.AppHelpers.string(app.resources.StringResources2.emailPlaceholder, composer), null, null, 1, 1, 0, null, null, error,
                null, (Composer) composer, 0, 0, 0);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 7; what it draws the code does not tell. */
    public static void DecoderContent(Modifier modifier, Composer composer, int changed) {
    }
}
