package app.compose.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.serial.Descriptor2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * App composables of images and fields. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ImageUiKt {
    private ImageUiKt() {
    }

    /** The eye toggle of a password field. */
    /** GridItemSpan(span): a grid item's span as the packed value. */
    public static long toSpanSize(int span) {
        return span;
    }

    public static void PasswordVisibilityToggle(Modifier modifier, boolean visible, Function1 onChange, Composer composer, int changed) {
    }

    /** A box shown while loading. */
    public static void LoadingBox(Modifier modifier, boolean enabled, float elevation, Composer composer, int changed) {
    }

    /** A label that can be toggled, with its icons, texts and limit. */
    public static void ToggleableLabel(Modifier modifier, Modifier selected, Object icon, String title, String subtitle, Object selectedIcon, String header, String trigger, boolean checked, boolean enabled, Function1 onChange, Composer composer, int changed, int changed1, int defaults) {
        // An icon toggle: checked shows icon with title as its description, unchecked selectedIcon
        // with header; a tap hands the opposite state to onChange.
        composer.startRestartGroup(1367609426);
        boolean isEnabled = (defaults & 512) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconKt.Icon(checked ? icon : selectedIcon, checked ? title : header, null, 0L, iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconToggleButton(checked, onChange, modifier, isEnabled, content, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.PreferenceContent((o1.r_2) modifier, (o1.o_2) selected, (B1.f_2) icon, title, subtitle, (B1.f_2) selectedIcon, header,
                    trigger, checked, enabled, (V7.c_2) onChange, changed, changed1, defaults);
        }
    }

    /** The placeholder of an image while it loads. */
    public static void ImagePlaceholder(Modifier modifier, long color, Object icon, float width, long offset, Composer composer, int changed) {
    }

    /** An image read from a uri, with its label, colors and timing. */
    public static void ImageFromUri(Modifier modifier, Modifier imageModifier, float spacing, Object contentScale, String label, boolean enabled, Object colors, float elevation, long duration, long delay, boolean visible, Function1 onResult, Composer composer, int changed, int changed1, int defaults) {
    }

    /** An image loaded from the network, with its label, colors and timing. */
    public static void KamelImage(Modifier modifier, Modifier imageModifier, float spacing, Object contentScale, String label, Object colors, float elevation, long duration, long delay, boolean visible, Composer composer, int changed) {
    }

    /** An image drawn with the given painter. */
    public static void PainterImage(Modifier modifier, Object painter, Composer composer, int changed) {
    }

    /** A clickable label, shown selected or not. */
    public static void ClickableLabel(int changed, Object composer, Object modifier, String label, Object onClick, boolean selected) {
    }

    /** The top bar of a series with its download state and actions. */
    public static void SeriesTopBar(String title, Object downloadState, boolean showDownload, boolean showRetry, boolean showError, Function0 onNavigateBack, Function0 onAccount, Function0 onDownload, Function0 onArchive, Function0 onSort, Modifier modifier, Object messages, Composer composer, int changed, int changed1) {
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
    }

    /** A panel of two images with its options and change. */
    public static void ImagePanel(Modifier modifier, Modifier imageModifier, Object left, Object right, Object options, boolean enabled, Object onChange, Composer composer, int changed, int changed1) {
    }

    /**
     * The card of a series in a paged list: its image, rate, names, type and status, a click and
     * trailing content. A card that opens on a tap, with a row of its texts and the trailing content
     * (in the row's scope). The poster is not drawn: no image composable stands in here.
     */
    public static void MediaCard(Modifier modifier, String image, Float rate, String cover, String title, String subtitle, String type, String status, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1353163735);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> texts = (columnScope, textComposer, textChanged) -> {
            for (String text : new String[]{cover, title, subtitle, type, status, rate != null ? rate.toString() : null}) {
                androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, textComposer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, rowComposer, rowChanged) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, texts, rowComposer, 0, 6);
            Composer.content(content, rowComposer, rowScope);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (cardScope, cardComposer, cardChanged) -> {
            androidx.compose.foundation.layout.RowKt.Row(null, null, null, row, cardComposer, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, card, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The reset password screen. */
    public static void resetPasswordScreen(Object state, Object handler, Composer composer, int changed) {
    }

    /** A grid of series from a paged list, with its click action. */
    public static void SeriesGrid(Modifier modifier, boolean flag, Object items, Function1 onClick, Composer composer, int changed) {
    }

    /** A paged list of series with its navigator. */
    public static void PagedSeriesContent(Object items, Object navigator, boolean flag, Modifier modifier, Composer composer, int changed) {
    }

    /** A labelled action. */
    public static void LabeledAction(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean enabled) {
    }

    /** The chapter list's selection bar: the title, the counts and the selection actions. */
    public static void selectionTopBar(Modifier modifier, String title, int downloaded, int errored, int pending, int loading, Function0 onCancelAll, Function0 onDeleteAll, Function0 onDownloadAll, Function0 onRefreshAll, Function0 onCancelSelection, Function0 onNavigateUp, Composer composer, int changed, int defaults) {
    }

    /** The comments list: its paged comments and what a comment does. */
    public static void CommentsSection(Object comments, app.callbacks.CommentListCallbacks callbacks, boolean enabled, Modifier modifier, Composer composer, int changed) {
    }

    /** The top bar's sync sheet, shown while visible, with its dismiss and action. */
    public static void ToggleableActions(int changed, Composer composer, Modifier modifier, Function0 onDismiss, Function0 onAction, boolean visible) {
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
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, composer, 0, 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1823468923);
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }
}
