package cards;

import androidx.compose.material3.AppBarKotlinKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;
import app.resources.ContentSpecs;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.ui.ButtonRowLambda;

import kotlin.Unit;

import modifiers.Modifier2;

import org.jetbrains.compose.resources.StringResourcesKt;

import resources.StringProviderByIndexC;

import kotlin.jvm.functions.Function0;

/**
 * Card composables. They draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** A selectable chip with its label and click callback. */
    public static void Chip(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
        // A filter chip: selected or not, its label, a tap runs onClick.
        chips.ScaffoldKt.FilterChip(modifier, selected, label, null, true, null, (V7.a_2) onClick, (c1.o_2) composer, changed & 14, 40);
    }

    /** The greater of the two keys (kotlin.comparisons' maxOf), under the name the code uses. */
    public static Comparable selectKey(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** The continuation intercepted by its dispatcher (kotlin.coroutines.intrinsics' intercepted). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The value clamped into [minimumValue, maximumValue]. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The parser structures one after the other (kotlinx.datetime's concat; see helpers.ItemCard). */
    public static matching.SignatureMatcher concatenate(java.util.List structures) {
        return helpers.ItemCard.concat(structures);
    }

    /**
     * The reader's bottom bar: the previous and next chapter (each only when the chapter has one:
     * first, second), the chapters sheet (when there are chapters: third), the comments and the
     * reading settings.
     */
    public static void BottomAppBar(Modifier modifier, boolean first, boolean second, boolean third, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Composer composer, int changed) {
        composer.startRestartGroup(1370924290);
        AppBarKotlinKt.BottomAppBar(modifier == null ? Modifier.Companion : modifier, row -> {
            action(first, StringResources3.resourceFromD18.getValue(), onFirst, composer);
            action(second, StringResources3.resourceFromC14.getValue(), onSecond, composer);
            action(third, new StringProviderByIndexC(16).invoke(), onThird, composer);
            action(true, StringResources2.keyA10.getValue(), onFourth, composer);
            action(true, ContentSpecs.provider4Case17.getValue(), onFifth, composer);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowLambda((Modifier2) modifier, first, second, third, (ResourceSupplier) onFirst, (ResourceSupplier) onSecond, (ResourceSupplier) onThird,
                    (ResourceSupplier) onFourth, (ResourceSupplier) onFifth, changed);
        }
    }

    /** One action of the bar: its icon button, described by the string resource. */
    private static void action(boolean enabled, Object description, Function0 onClick, Composer composer) {
        widgets.Button.IconAction(Modifier.Companion, enabled, 24, null, null, StringResourcesKt.stringResource(description, composer, 0), 0L, null, onClick, composer, 0, 0);
    }

    /** A card with header, footer and body, weighted by weight. */
    public static void Content(Modifier modifier, float weight, Object header, Object footer, Object body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1605741316);
        // The header, the body and the footer, one under the other.
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.runtime.Composer.content(header, composer, scope);
                    androidx.compose.runtime.Composer.content(body, composer, scope);
                    androidx.compose.runtime.Composer.content(footer, composer, scope);
                    return Unit.INSTANCE;
                });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ScaffoldContent((modifier.LayoutModifier) modifier, weight, (app.collections.persistent.PersistentMapInterface) header,
                    (app.collections.persistent.PersistentMapInterface) footer, (lambdas.ComposableBlock) body, changed, defaults);
        }
    }

    /** A card with an icon and a label. */
    public static void Content(int changed, Function0 icon, Composer composer, String label) {
        composer.startRestartGroup(-1142875590);
        // The label, a tap runs the action.
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(androidx.compose.foundation.a_2.d(Modifier.Companion, null, icon, 0),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(label, composer);
                    return Unit.INSTANCE;
                });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.LabeledRenderer(label, (V7.a_2) icon, changed);
        }
    }

    /** The content of an item card. */
    public static void itemCardContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(2004587621);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 4);
        }
    }

    /** The frame of an item card. */
    public static void itemCardFrame(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-458170151);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.IndexedLambda(modifier, changed, 3);
        }
    }

    /** coerceAtMost of a float. */
    public static float atMost(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    /** The reader's bottom bar (BottomAppBar) under the name ReaderScaffold calls. */
    public static void show(Modifier modifier, boolean hasPrevious, boolean hasNext, boolean visible, Function0 onPrevious, Function0 onNext,
            Function0 onChapters, Function0 onComments, Function0 onSettings, Composer composer, int changed) {
        BottomAppBar(modifier, hasPrevious, hasNext, visible, onPrevious, onNext, onChapters, onComments, onSettings, composer, changed);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 5; what it draws the code does not tell. */
    public static void CardContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1877601292);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.paging2.DispatchLambda((modifier.LayoutModifier) modifier, changed, 5);
        }
    }
}
