package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import text.TextStyle;

import unit.ImageResult;

/**
 * App composables of progress and of the contact page. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** kotlin's Throwable.addSuppressed (merged here): no-op when both are the same throwable. */
    public static void addSuppressedSafely(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Progress indicator with its spacing and flags. */
    public static void ProgressContent(float spacing, int flags, int bits, Modifier modifier, Composer composer, int changed) {
    }

    /** Progress panel of count steps. */
    public static void ProgressPanel(boolean enabled, float weight, int flags, int count, Modifier modifier, Composer composer, int changed) {
    }

    /** Header of the contact page. */
    public static void ContactUsHeader(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }

    /** The style with its defaults resolved; no font defaults apply here, so it is the style. */
    public static TextStyle mergeTextStyle(TextStyle style, ImageResult fontResolver) {
        return style;
    }

    /** Cancel and save buttons. */
    public static void CancelSaveButtons(Modifier modifier, Function0 onCancel, Function0 onSave, Composer composer, int changed) {
    }

    /** An icon that can be clicked. */
    public static void ClickableIcon(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }

    /** The link to create an account. */
    public static void CreateAccountLink(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }

    /** A card with a loading spinner. */
    public static void LoadingSpinnerCard(Modifier modifier, Composer composer, int changed) {
    }

    /** A chart of progress between two colors. */
    public static void ProgressChart(long color, long trackColor, float progress, float strokeWidth, int flags, Composer composer, int changed) {
    }

    /** The label of a setting. */
    public static void SettingsLabel(Modifier modifier, Composer composer, int changed) {
    }

    /** An outlined input field with its label, placeholder, style, shapes, lines and slots. */
    public static void OutlinedInputField(Modifier modifier, boolean enabled, boolean readOnly, float textSize, String value, Object onValueChange, String label, String placeholder, Object textStyle, Object shape, int minLines, int maxLines, int keyboardFlags, Object leadingContent, Object trailingContent, String supportingText, Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
    }

    /** A search field with its label, placeholder, style, shapes and lines. */
    public static void SearchTextField(Modifier modifier, float textSize, boolean enabled, String value, Object onValueChange, String label, String placeholder, Object textStyle, Object shape, int minLines, int maxLines, int keyboardFlags, String supportingText, Composer composer, int changed, int changed1, int defaults) {
    }

    /**
     * The chapters list screen of a series: the chapters of the selection's paging state, collected
     * as lazy paging items, in a scaffold whose content (ScaffoldContent 1) lays out the selection
     * bar, the continue-reading button and the list.
     */
    public static void chaptersListScreen(Object state, Object handler, Composer composer, int changed) {
        composer.startRestartGroup(-1198734005);
        app.sync.DownloadSelection selection = (app.sync.DownloadSelection) state;
        app.sync.DownloadCallbacks callbacks = (app.sync.DownloadCallbacks) handler;
        paging.SeriesList chapters = app.state2.AppUtilsKt.rememberSearchState(selection.scope, composer);
        Object content = lambdas.ComposableLambdas.rememberLambda(-1064190151, new ui.screens.ScaffoldContent(chapters, callbacks, selection, 1), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, padding -> {
            androidx.compose.runtime.Composer.content(content, composer, padding);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The edit profile screen. */
    public static void editProfileScreen(Object state, Object handler, Composer composer, int changed) {
    }

    /** The edit profile form around its content. */
    public static void editProfileContent(Object modifier, Object content, Composer composer, int changed) {
    }

    /** A section with its title, header and content. */
    public static void titledSection(Object modifier, String title, Object header, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    androidx.compose.runtime.Composer.content(header, composer);
                    androidx.compose.runtime.Composer.content(content, composer, scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Kotlin's Throwable.stackTraceToString. */
    public static String stackTraceToString(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }

    /** The dropdown of the numeral system: the selected one and its change. */
    public static void LanguageDropdown(Modifier modifier, app.numeral.NumeralSystem selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }

    /** The load-progress dialog: shown while loading, with its progress, position and page count. */
    public static void AnimatedDialogContent(boolean loading, float progress, int position, int pageCount, Modifier modifier, Object composer, int changed) {
    }

    /** The bottom sheet's button with its click callback. */
    public static void BottomSheetButton(int changed, Object composer, Modifier modifier, Function0 onClick) {
    }
}
