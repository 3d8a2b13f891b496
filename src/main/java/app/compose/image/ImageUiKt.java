package app.compose.image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AppBarKotlinKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.functions.ResourceSupplier;
import app.model.chapter.DownloadState;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.ui.ButtonLambda;
import app.ui.TopAppBarContent;
import app.ui2.DispatchLambda;
import app.ui2.LayoutRegistry;

import kotlin.Unit;

import modifiers.Modifier2;

import resources.StringResolver;

import widgets.Button;

import androidx.compose.material3.IconKt;

import app.compose.util.AppHelpers;
import app.serial.Descriptor2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * App composables of images and fields, merged into one class: the reset-password screen, the
 * password's eye toggle and the selectable label are written; the others, still empty, only take
 * what they are given.
 */
public final class ImageUiKt {
    private ImageUiKt() {
    }

    /** GridItemSpan(span): a grid item's span as the packed value. */
    public static long toSpanSize(int span) {
        return span;
    }

    /** The eye toggle of a password field: a tap hands onChange the other visibility. */
    public static void PasswordVisibilityToggle(Modifier modifier, boolean visible, Function1 onChange, Composer composer, int changed) {
        String description = AppHelpers.string(visible ? app.resources.StringResources3.resourceFromA18 : app.resources.ContentSpecs.factory3Case24, composer);
        Y0.P1_2.e(visible, onChange, modifier, true, null, (Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(null, description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A box shown while loading. */
    public static void LoadingBox(Modifier modifier, boolean enabled, float elevation, Composer composer, int changed) {
        composer.startRestartGroup(-1365912093);
        // While enabled (loading) the box holds a progress indicator.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(orEmpty(modifier), androidx.compose.ui.Alignment.Companion.TopStart, scope -> {
            if (enabled) {
                progress.ProgressIndicators.circular(null, 0.0F, composer, 0, 3);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui2.ToggleLambda((o1.r_2) modifier, enabled, elevation, changed);
        }
    }

    /** A label that can be toggled, with its icons, texts and limit. */
    public static void ToggleableLabel(Modifier modifier, Modifier selected, Object icon, String title, String subtitle, Object selectedIcon, String header, String trigger, boolean checked, boolean enabled, Function1 onChange, Composer composer, int changed, int changed1, int defaults) {
        // An icon toggle: checked shows icon with title as its description, unchecked selectedIcon
        // with header; a tap hands the opposite state to onChange.
        composer.startRestartGroup(1367609426);
        boolean isEnabled = (defaults & 512) != 0 || enabled;
        androidx.compose.material3.IconButtonKt.IconToggleButton(checked, onChange, modifier, isEnabled, () -> {
            androidx.compose.material3.IconKt.Icon(checked ? icon : selectedIcon, checked ? title : header, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.PreferenceContent((o1.r_2) modifier, (o1.o_2) selected, (androidx.compose.ui.graphics.vector.ImageVector) icon, title, subtitle, (androidx.compose.ui.graphics.vector.ImageVector) selectedIcon, header,
                    trigger, checked, enabled, (V7.c_2) onChange, changed, changed1, defaults);
        }
    }

    /** The placeholder of an image while it loads. */
    public static void ImagePlaceholder(Modifier modifier, long color, Object icon, float width, long offset, Composer composer, int changed) {
        composer.startRestartGroup(1860341772);
        // A placeholder shows no text: a box in the image's place.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(orEmpty(modifier), androidx.compose.ui.Alignment.Companion.TopStart, scope -> Unit.INSTANCE);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui2.ProgressLambda((o1.r_2) modifier, color, (androidx.compose.ui.graphics.vector.ImageVector) icon, width, offset, changed);
        }
    }

    /** An image read from a uri (label), with its colors and timing. */
    public static void ImageFromUri(Modifier modifier, Modifier imageModifier, float spacing, Object contentScale, String label, boolean enabled, Object colors, float elevation, long duration, long delay, boolean visible, Function1 onResult, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1612458397);
        // Its caller (a pager of page images) hands it the image's source as label and the page fit
        // as contentScale: the image of that source, as the reader's pager draws it (PainterImage).
        ImageKt.Image(io.kamel.image.AsyncPainterResourceKt.asyncPainterResource(label, composer), null,
                ComposedModifierKt.materialize(composer, modifier), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ScaffoldContentLambda((o1.r_2) modifier, (o1.r_2) imageModifier, spacing, (K1.N_2) contentScale, label, enabled,
                    (androidx.compose.ui.graphics.vector.ImageVector) colors, elevation, duration, delay, visible, onResult, changed, changed1, defaults);
        }
    }

    /** An image loaded from the network, with its label, colors and timing. */
    public static void KamelImage(Modifier modifier, Modifier imageModifier, float spacing, Object contentScale, String label, Object colors, float elevation, long duration, long delay, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-1531760412);
        // The image draws nothing here; its label shows while visible.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(orEmpty(modifier), androidx.compose.ui.Alignment.Companion.TopStart, scope -> {
            if (visible && label != null) {
                app.compose.util.AppHelpers.text(label, composer);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui2.StyledLambda((o1.r_2) modifier, (o1.r_2) imageModifier, spacing, (K1.N_2) contentScale, label, (androidx.compose.ui.graphics.vector.ImageVector) colors, elevation, duration, delay, visible, changed);
        }
    }

    /** The painter's image in the modifier's bounds (a page of the reader's pager). */
    public static void PainterImage(Modifier modifier, Object painter, Composer composer, int changed) {
        composer.startRestartGroup(1587101262);
        ImageKt.Image((Painter) painter, null, ComposedModifierKt.materialize(composer, modifier), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda((o1.r_2) modifier, (A1.b_2) painter, changed, 0);
        }
    }

    /** A clickable label, shown selected or not. */
    public static void ClickableLabel(int changed, Object composer, Object modifier, String label, Object onClick, boolean selected) {
        // The row is selected as a whole; its radio button shows whether it is the selected one.
        Object row = androidx.compose.foundation.selection.SelectableKt.selectable(modifier == null ? Modifier.Companion : modifier, selected, true, null, onClick);
        androidx.compose.foundation.layout.RowKt.Row(row, null, null, (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, true, rowComposer, 0);
            AppHelpers.text(label, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The reader's top bar: back (onNavigateBack), the chapter's title, and its actions
     * (TopAppBarContent): to the series (onArchive, not while busy loading), the download status
     * (onSort downloads for a signed-in user, showDownload; otherwise the in-app messages ask to
     * sign in, onAccount) and the share (onDownload). showRetry is the bar's active flag.
     */
    public static void SeriesTopBar(String title, Object downloadState, boolean showDownload, boolean showRetry, boolean showError, Function0 onNavigateBack, Function0 onAccount, Function0 onDownload, Function0 onArchive, Function0 onSort, Modifier modifier, Object messages, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1171377530);
        // Without messages given, the app's in-app notifications take the sign-in prompt.
        LayoutRegistry registry = messages != null ? (LayoutRegistry) messages : (LayoutRegistry) composer.consume(app.ui2.N_2.a);
        String back = StringResolver.resolve(StringResources3.resourceFromC9.getValue(), composer);
        AppBarKotlinKt.TopAppBar(() -> {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier, () -> {
            Button.IconAction(Modifier.Companion, true, 24, null, null, back, 0L, null, onNavigateBack, composer, 0, 0);
            return Unit.INSTANCE;
        }, actions -> {
            new TopAppBarContent(showError, new PaddingValues(0, 0, 0, 0), (ResourceSupplier) onArchive, (DownloadState) downloadState, showDownload, (ResourceSupplier) onSort,
                    registry, (ResourceSupplier) onAccount, (ResourceSupplier) onDownload).invoke(actions, composer, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(title, (DownloadState) downloadState, showDownload, showRetry, showError, (ResourceSupplier) onNavigateBack, (ResourceSupplier) onAccount,
                    (ResourceSupplier) onDownload, (ResourceSupplier) onArchive, (ResourceSupplier) onSort, (Modifier2) modifier, registry, changed, changed1);
        }
    }

    /** kotlinx-serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static Descriptor2 createSerialDescriptor(String serialName, SerialKind kind, Descriptor2[] typeParameters) {
        return J8.SerialDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                Arrays.copyOf(typeParameters, typeParameters.length, kotlinx.serialization.descriptors.SerialDescriptor[].class), builder -> kotlin.Unit.INSTANCE));
    }

    /** kotlinx-serialization's buildSerialDescriptor(name, kind, typeParameters, builderAction). */
    public static app.descriptors.SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, app.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        J8.a_2 builder = new J8.a_2(serialName);
        builderAction.invoke(builder);
        return new app.descriptors.SerialDescriptorImpl(serialName, kind, builder.c.size(), Arrays.asList(typeParameters), builder);
    }

    /** A block of four texts: two labelled lines. */
    public static void LabeledTextBlock(Modifier modifier, String label, String text, String secondLabel, String secondText, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(orEmpty(modifier), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    for (String line : new String[] {label, text, secondLabel, secondText}) {
                        if (line != null) {
                            app.compose.util.AppHelpers.text(line, composer);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A panel of two images with its options and change. */
    public static void ImagePanel(Modifier modifier, Modifier imageModifier, Object left, Object right, Object options, boolean enabled, Object onChange, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-47201529);
        // The two images draw nothing here: a row in the panel's place, the image on its modifier.
        androidx.compose.foundation.layout.RowKotlinKt.Row(orEmpty(modifier), androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, row -> {
                    androidx.compose.foundation.layout.BoxKotlinKt.Box(orEmpty(imageModifier), androidx.compose.ui.Alignment.Companion.TopStart, box -> Unit.INSTANCE);
                    return Unit.INSTANCE;
                });
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = panelRestart(modifier, imageModifier, left, right, options, enabled, onChange, changed, changed1);
        }
    }

    /** The card of a series in a paged list: its image, rate, names, type and status, a click and trailing content. */
    public static void MediaCard(Modifier modifier, String image, Float rate, String cover, String title, String subtitle, String type, String status, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1512297104);
        // The card opens the series; its image, names, type, status and rate, then the trailing content in its row.
        androidx.compose.material3.CardKt.Card(onClick, modifier, scope -> {
            androidx.compose.material3.IconKt.Icon(null, cover, null, 0L, composer, 0, 0);
            for (Object text : new Object[]{title, subtitle, type, status, rate}) {
                if (text != null) {
                    androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                }
            }
            Composer.content(content, composer, F0.z0_2.a);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The reset password screen: the back bar, what the screen is for, the email field with its
     * error and the send button.
     */
    public static void resetPasswordScreen(Object state, Object handler, Composer composer, int changed) {
        Y.ReplyState form = (Y.ReplyState) state;
        Y.ReplyChild reply = (Y.ReplyChild) handler;
        composer.startRestartGroup(-1630455474);
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            app.state2.AppUtilsKt.BackNavigationBar(Modifier.Companion, reply.navigateUp);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, padding -> {
            AppHelpers.text(AppHelpers.string(app.resources.ContentSpecs.factory3Case1, composer), composer);
            app.text.TextProvider error = (app.text.TextProvider) form.emailError.getValue();
            app.functions.UnaryFunction onEmailChange = email -> {
                reply.onEmailChange((String) email);
                return kotlin.Unit.INSTANCE;
            };
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.email.getValue(), onEmailChange,
                    AppHelpers.string(app.resources.StringResources2.emailSubtitle, composer),
                    AppHelpers.string(app.resources.StringResources2.emailPlaceholder, composer), null, null, 1, 1, 0, null, null,
                    error == null ? null : error.resolve(composer), null, composer, 0, 0, 0);
            Function0<kotlin.Unit> onSend = () -> {
                reply.onSend();
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ButtonKt.Button(onSend, null, true,
                    AppHelpers.textSlot(AppHelpers.string(app.resources.ContentSpecs.factory3Case13, composer)), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** A grid of series from a paged list, with its click action. */
    public static void SeriesGrid(Modifier modifier, boolean flag, Object items, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1972212598);
        // The series in a grid of cards (PaginatedListLambda kind 1); a tap hands the series to onClick.
        V7.c_2 click = onClick::invoke;
        Object cells = new app.paging2.PaginatedListLambda((X2.c_2) items, click, 1);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, modifier, null, null, cells, composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.ComposableLambdaAdapter((o1.r_2) modifier, flag, items, (G7.e_2) (Object) onClick, changed, 0);
        }
    }

    /**
     * A paged list of series with its navigator: the series grid. The navigator takes navigation
     * events that the recovered code does not name for a series, so a card's tap opens nothing here.
     */
    public static void PagedSeriesContent(Object items, Object navigator, boolean flag, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1408347790);
        SeriesGrid(modifier, flag, items, series -> Unit.INSTANCE, composer, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.ComposableLambdaAdapter((X2.c_2) items, (M1.c0_2) navigator, flag, (o1.o_2) modifier, changed);
        }
    }

    /** A labelled action. */
    public static void LabeledAction(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean enabled) {
        composer.startRestartGroup(1317264935);
        Modifier action = enabled ? androidx.compose.foundation.a_2.d(orEmpty(modifier), null, onClick, 0) : orEmpty(modifier);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(action, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(label, composer);
                    return Unit.INSTANCE;
                });
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.ComposableLambdaAdapter((o1.r_2) modifier, label, enabled, (V7.a_2) onClick, changed);
        }
    }

    /**
     * The chapter list's selection bar: the up button and the title; while chapters are selected,
     * the button that ends the selection and, for each count above zero, the action on those
     * selected chapters, its hint given the count. Each action comes with the count that guards it
     * (SwitchAction 4 to 7) and does what ChapterFetchLambda's mode for it does: the first deletes
     * the downloaded chapters, the second retries the failed ones, the third downloads the ones not
     * downloaded yet and the fourth cancels the running ones.
     */
    public static void selectionTopBar(Modifier modifier, String title, int downloaded, int errored, int pending, int loading, Function0 onCancelAll, Function0 onDeleteAll, Function0 onDownloadAll, Function0 onRefreshAll, Function0 onCancelSelection, Function0 onNavigateUp, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1802543641);
        androidx.compose.foundation.layout.RowKotlinKt.Row(modifier == null ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, scope -> {
                    iconButton(onNavigateUp, app.resources.StringResources3.resourceFromC9.getValue(), composer);
                    androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                    if (downloaded + errored + pending + loading > 0) {
                        iconButton(onCancelSelection, app.resources.ChapterListStrings.cancel.getValue(), composer);
                        selectionAction(downloaded, app.resources.StringResources2.keyB6.getValue(), onCancelAll, composer);
                        selectionAction(errored, app.resources.ContentSpecs.dependencyCase1.getValue(), onDeleteAll, composer);
                        selectionAction(pending, app.resources.ChapterListStrings.addChaptersHint.getValue(), onDownloadAll, composer);
                        selectionAction(loading, app.resources.ChapterListStrings.cancelChaptersHint.getValue(), onRefreshAll, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }

    /** An icon button showing the string as the icon's description. */
    private static void iconButton(Function0 onClick, Object description, Composer composer) {
        String label = strings.StringResolver.stringResource(description, composer, 0);
        Y0.P1_2.d(onClick, null, true, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconKt.Icon(null, label, null, 0L, iconComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One action of the selection bar: shown while it applies to some selected chapters, its hint given their count. */
    private static void selectionAction(int count, Object hint, Function0 onClick, Composer composer) {
        if (count > 0) {
            String label = strings.StringResolver.stringResource(hint, new Object[] {count}, composer, 0);
            buttons.ScaffoldKt.TextButton(null, true, label, null, false, null, onClick, composer, 0, 0);
        }
    }

    /** The comments list: its paged comments and what a comment does. */
    public static void CommentsSection(Object comments, app.callbacks.CommentListCallbacks callbacks, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // A lazy column of the paged comments, each a comment card (ItemsContent kind 0).
        paging.SeriesList list = (paging.SeriesList) comments;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.foundation.layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    scope.p(list.getItemCount(), null, null, (k1.d_2) k1.e_2.e(-1, new app.ui.screen.ItemsContent(list, callbacks, enabled, 0), composer));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The top bar's sheet for a downloaded chapter, shown while visible: its action (the download
     * button's, which deletes the stored copy) and its dismissal.
     */
    public static void ToggleableActions(int changed, Composer composer, Modifier modifier, Function0 onDismiss, Function0 onAction, boolean visible) {
        if (visible) {
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier == null ? Modifier.Companion : modifier, column -> {
                Button.IconAction(Modifier.Companion, true, 24, null, null,
                        StringResolver.resolve(StringResources2.keyB9.getValue(), composer), 0L, null, onAction, composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** The all-series list: its paged series, the loading flag and the click on a series. */
    public static void SeriesItem(Modifier modifier, boolean loading, Object series, Function1 onClickSeries, Composer composer, int changed) {
        // The series of the list, in a grid of media cards (PaginatedListLambda kind 0); a tap hands
        // the series to onClickSeries. While loading, a progress indicator shows over it.
        composer.startRestartGroup(-606212402);
        V7.c_2 onClick = onClickSeries::invoke;
        Object cells = new app.paging2.PaginatedListLambda((X2.c_2) series, onClick, 0);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, modifier, null, null, cells, composer, 0, 0);
        if (loading) {
            composer.startReplaceableGroup(-1823556437);
            progress.ProgressIndicators.circular(null, 0.0F, composer, 0, 3);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1823468923);
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** ImagePanel's restart (DelegatingContent kind 2); the parameter names leave the package modifier visible. */
    private static Object panelRestart(Object m, Object im, Object left, Object right, Object options, boolean enabled, Object onChange, int changed, int changed1) {
        return new app.ui2.DelegatingContent((modifier.Modifier2) m, (modifier.Modifier2) im, (androidx.compose.ui.graphics.vector.ImageVector) left, (androidx.compose.ui.graphics.vector.ImageVector) right,
                (images.ImageOptions) options, enabled, (app.functions.UnaryFunction) onChange, changed, changed1);
    }
}
