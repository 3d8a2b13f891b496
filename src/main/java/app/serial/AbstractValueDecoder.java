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
        composer.startRestartGroup(1546331203);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.dispatch.FilterHandler(5, repository, holder);
        }
    }

    /** The header of a list, on the given modifier. */
    public static void showHeader(Modifier modifier, Composer composer, int changed) {
        // The header holds no text of its own; it takes its place on the modifier.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.TopStart, scope -> kotlin.Unit.INSTANCE);
    }

    /** The comments sheet of a chapter, by its slug. */
    public static void showChapterComments(String slug, boolean visible, Function0 onDismiss, Object state, Object callbacks, Object owner,
            Modifier modifier, Object composer, int changed) {
        if (visible) {
            // The chapter's comments, as the comments screen shows them (the list or the open replies,
            // each with its field, and the delete confirmations).
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier == null ? Modifier.Companion : modifier, column -> {
                app.comments.ResourceRegistry.CommentsPanel(0, owner, composer, null, (app.screen.CommentCallbacks) callbacks,
                        (app.comments.model.CommentsState) state);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A progress bar. */
    public static void showProgressBar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1129520911);
        progress.ProgressIndicators.circular(modifier, 0f, composer, 0, 2);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.lambdas.IndexedLambda(modifier, changed, 4);
        }
    }

    /** A section title with its action. */
    public static void showSectionTitle(int changed, Composer composer, Modifier modifier, String title, Function0 onClick) {
        Modifier clickable = androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(clickable, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A list of paged items with its title, subtitle, caption, footer and action slots. */
    public static void showItemList(Modifier modifier, Object items, Object subtitle, Object caption, Object footer, Object action, Object onItemClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-588403716);
        // Each loaded item is a clickable entry that hands the item to onItemClick.
        androidx.paging.compose.LazyPagingItems paged = (androidx.paging.compose.LazyPagingItems) items;
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    for (int i = 0; i < paged.getItemCount(); i++) {
                        Object item = paged.get(i);
                        if (item != null) {
                            Function0 open = () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
                            androidx.compose.foundation.layout.BoxKotlinKt.Box(androidx.compose.foundation.a_2.d(Modifier.Companion, null, open, 0),
                                    androidx.compose.ui.Alignment.Companion.TopStart, box -> kotlin.Unit.INSTANCE);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui2.DualModeLambda((o1.r_2) modifier, items, subtitle, caption, footer, action, (kotlin.Function) onItemClick, changed, defaults, 1);
        }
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
        composer.startRestartGroup(-2063981544);
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.TopStart, scope -> kotlin.Unit.INSTANCE);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.DispatchLambda((o1.r_2) modifier, changed, 7);
        }
    }
}
