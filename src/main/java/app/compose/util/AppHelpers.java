package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import components.AppBarsKt;

import text.TextStyle;

import unit.ImageResult;

/**
 * App composables merged into one class: the account forms' input field and create-account link,
 * the edit-profile screen, its form and name field, the numeral menu, and the text helpers they
 * share. The composables still empty here (progress, contact page slots, ...) only take what they
 * are given.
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
        composer.startRestartGroup(-96204181);
        // The indicator draws nothing here: its box with the modifier.
        BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.dispatch.ParamComposeLambda(spacing, flags, bits, modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : null, changed);
        }
    }

    /** Progress panel of count steps. */
    public static void ProgressPanel(boolean enabled, float weight, int flags, int count, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1359013287);
        BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.dispatch.FlagComposeLambda(enabled, weight, flags, count, modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : null, changed);
        }
    }

    /** Header of the contact page. */
    public static void ContactUsHeader(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-1620395330);
        // The "contact us" title; a tap runs onClick.
        ColumnKt.Column(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), null, null, (Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
            text(string(app.resources.ContentSpecs.contactUs, columnComposer), columnComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(modifier, onClick, changed, 3);
        }
    }

    /** A text in the current composition. */
    public static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A slot that shows the text (none for no text). */
    public static Function2 textSlot(String text) {
        return text == null ? null : (Function2<Object, Object, Object>) (composer, changed) -> {
            text(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The string of a resource handle, as stringResource reads it. */
    public static String string(kotlin.Lazy handle, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(handle.getValue(), composer, 0);
    }

    /** The style with its defaults resolved; no font defaults apply here, so it is the style. */
    public static TextStyle mergeTextStyle(TextStyle style, ImageResult fontResolver) {
        return style;
    }

    /** The profile form's name field: its text, change callback and error (null for none); it is disabled while the form saves. */
    public static void NameField(Modifier modifier, boolean enabled, String value, Object onValueChange, String errorText, Composer composer, int changed, int defaults) {
        OutlinedInputField(modifier, enabled, false, 0f, value, onValueChange, string(app.resources.StringResources3.resourceFromC6, composer),
                string(app.resources.StringResources3.resourceFromC5, composer), null, null, 1, 1, 0, null, null, errorText, null, composer, 0, 0, 0);
    }

    /** Cancel and save buttons. */
    public static void CancelSaveButtons(Modifier modifier, Function0 onCancel, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(437870106);
        RowKt.Row(modifier == null ? Modifier.Companion : modifier, null, null, (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
            ButtonKt.TextButton(onCancel, null, true, null, rowComposer, 0);
            ButtonKt.Button(onSave, null, true, null, rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.PairLambda(modifier, onCancel, onSave, changed, 0);
        }
    }

    /** An icon that can be clicked. */
    public static void ClickableIcon(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(688231540);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 8);
        }
    }

    /** The link to create an account. */
    public static void CreateAccountLink(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(1746094210);
        // "Don't have an account?" and the link that opens the sign-up.
        RowKt.Row(modifier, null, null, (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
            text(string(app.resources.StringResources2.keyB19, rowComposer), rowComposer);
            ButtonKt.TextButton(onClick, null, true, textSlot(string(app.resources.StringResources2.keyA26, rowComposer)), rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 13);
        }
    }

    /** A card with a loading spinner. */
    public static void LoadingSpinnerCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1047752215);
        // The spinner draws nothing here: its box with the modifier.
        BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.IndexedLambda(modifier, changed, 2);
        }
    }

    /** A chart of progress between two colors. */
    public static void ProgressChart(long color, long trackColor, float progress, float strokeWidth, int flags, Composer composer, int changed) {
        // The chart draws nothing here: an empty box.
        BoxKt.Box(Modifier.Companion, composer, 0);
    }

    /** The label of a setting. */
    public static void SettingsLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1912309944);
        BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.IndexedLambda(modifier, changed, 0);
        }
    }

    /** An outlined input field with its label, placeholder, style, shapes, lines and slots. */
    public static void OutlinedInputField(Modifier modifier, boolean enabled, boolean readOnly, float textSize, String value, Object onValueChange, String label, String placeholder, Object textStyle, Object shape, int minLines, int maxLines, int keyboardFlags, Object leadingContent, Object trailingContent, String supportingText, Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1318512340);
        // The label, placeholder and supporting text are the texts of the field's slots; an error
        // in the supporting text marks the field.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textSlot(label), textSlot(placeholder),
                leadingContent, trailingContent, textSlot(supportingText), supportingText != null, visualTransformation, maxLines == 1,
                minLines, maxLines, composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.TextFieldBlock((androidx.compose.ui.Modifier) modifier, enabled, readOnly, textSize, value,
                    (app.functions.UnaryFunction) onValueChange, label, placeholder, (app.reader.TextFieldStyle) textStyle,
                    (app.reader.TextFieldShapes) shape, minLines, maxLines, keyboardFlags, (app.collections.persistent.Animation) leadingContent,
                    (app.collections.persistent.Animation) trailingContent, supportingText, (input.VisualTransformation) visualTransformation,
                    changed, changed1, defaults);
        }
    }

    /** A search field with its label, placeholder, style, shapes and lines. */
    public static void SearchTextField(Modifier modifier, float textSize, boolean enabled, String value, Object onValueChange, String label, String placeholder, Object textStyle, Object shape, int minLines, int maxLines, int keyboardFlags, String supportingText, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1930187214);
        // The outlined field above without its read-only state, slots and transformation; enabled
        // unless the caller gives it (bit 4 of defaults: left to its default).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, isEnabled, false, textSlot(label), textSlot(placeholder),
                null, null, textSlot(supportingText), supportingText != null, null, maxLines == 1, minLines, maxLines, composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.FilledTextFieldBlock((androidx.compose.ui.Modifier) modifier, textSize, enabled, value,
                    (app.functions.UnaryFunction) onValueChange, label, placeholder, (app.reader.TextFieldStyle) textStyle,
                    (app.reader.TextFieldShapes) shape, minLines, maxLines, keyboardFlags, supportingText, changed, changed1, defaults);
        }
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
        Q.ChannelState form = (Q.ChannelState) state;
        Q.ChannelChild actions = (Q.ChannelChild) handler;
        composer.startRestartGroup(-309542398);
        // The bar goes back; the body is the form (the picker, the avatar, the name and the save
        // button) over the screen's padding.
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            AppBarsKt.AppTopBar(Modifier.Companion, true, actions.navigateUp, string(app.resources.StringResources2.editProfileSubtitle, composer), null, null);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, padding -> {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
            BoxKt.Box(padded, null, new app.task.ComposeContentLambda(padded, form, actions, 3), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The edit profile form around its content. */
    public static void editProfileContent(Object modifier, Object content, Composer composer, int changed) {
        ColumnKt.Column(modifier, null, null, content, composer, 0);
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
        // The selected system shows on the button that opens the menu of every system; a pick
        // closes the menu.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        app.functions.Function1 pick = system -> {
            onSelect.invoke(system);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, null, null, (Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
            Function0<Object> open = () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ButtonKt.TextButton(open, null, true, textSlot(org.jetbrains.compose.resources.StringResourcesKt.stringResource(selected.labelRes, columnComposer, 0)),
                    columnComposer, 0);
            Function0<Object> dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null,
                    new app.task.ContentLambda(pick, selected), columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The load-progress dialog: shown while loading, with its progress, position and page count. */
    public static void AnimatedDialogContent(boolean loading, float progress, int position, int pageCount, Modifier modifier, Object composer, int changed) {
        // While the chapters load, a dialog's body (DialogBodyLambda: how many of them are fetched,
        // and the progress bar) on a column's scope.
        androidx.compose.animation.a_2.c(loading, modifier, null, null, "AnimatedDialogContent",
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    androidx.compose.foundation.layout.ColumnKotlinKt.Column(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Companion.Start, column -> {
                                Composer.content(new app.navigation.dispatch.DialogBodyLambda(progress, position, pageCount), inner, column);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The bottom sheet's button with its click callback. */
    public static void BottomSheetButton(int changed, Object composer, Modifier modifier, Function0 onClick) {
        ButtonKt.Button(onClick, modifier, true, null, composer, 0);
    }
}
