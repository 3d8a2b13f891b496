package app.manga.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables of ad banners. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A spacer of the system insets' height. */
    public static void InsetSpacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }

    /** A banner ad of the given ad unit id: its banner view. */
    public static void AdBanner(int changed, Composer composer, String adUnitId, Modifier modifier) {
        composer.startRestartGroup(-1950301270);
        AdBannerView(changed & 126, composer, adUnitId, modifier);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.locale.ComposableRenderer((modifier.LayoutModifier) modifier, adUnitId, changed, 0);
        }
    }

    /**
     * A banner ad view of the given ad unit id: the ads SDK's banner view, kept by the composition,
     * shown in an Android view (EffectFactory 0 gives it its listener), resumed with the lifecycle
     * (EffectFactory 1) and destroyed when it leaves (EffectFactory 2).
     */
    public static void AdBannerView(int changed, Composer composer, String adUnitId, Modifier modifier) {
        composer.startRestartGroup(-1164224455);
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new banner.BannerView();
            ((banner.BannerView) kept).setAdUnitId(adUnitId);
            composer.updateRememberedValue(kept);
        }
        banner.BannerView view = (banner.BannerView) kept;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.locale.EffectFactory(view, 0), modifier, null, composer, 0, 4);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(view, null, new app.locale.EffectFactory(view, 1), composer, 0, 2);
        androidx.compose.runtime.EffectsKt.DisposableEffect(view, null, new app.locale.EffectFactory(view, 2), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.locale.ComposableRenderer((modifier.LayoutModifier) modifier, adUnitId, changed, 1);
        }
    }

    /** The Java class of a Kotlin class (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** A button with a label. */
    public static void LabelButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        String label = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.ContentSpecs.supplier4Case1.getValue(), composer);
        buttons.ScaffoldKt.TextButton(modifier, true, label, null, false, null, onClick, composer, 0, 0);
    }

    /**
     * A screen's top bar: its back button (onClick), its title, and its actions (a row's content,
     * e.g. the plans screen's payment methods button).
     */
    public static void TitledSection(Modifier modifier, Object icon, boolean enabled, Function0 onClick, float elevation, Object padding, String title, Object actions, Object typography, Object shape, Object strings, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1394862719);
        String back = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.StringResources3.resourceFromC9.getValue(), composer);
        if (onClick != null) {
            androidx.compose.material3.IconButtonKt.IconButton(onClick, null, enabled, () -> {
                androidx.compose.material3.IconKt.Icon(icon, back, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        Composer.content(actions, composer, F0.z0_2.a);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLambda((modifier.LayoutModifier) modifier, (androidx.compose.ui.graphics.vector.ImageVector) icon, enabled, (app.functions.ResourceSupplier) onClick,
                    elevation, (androidx.compose.foundation.layout.PaddingValues) padding, title, (app.collections.persistent.PersistentMapInterface) actions,
                    (typography.TypographyHolder) typography, (layout.SwipeBoxScope) shape, (material.StringsHolder) strings, changed, changed1, defaults);
        }
    }

    /** A series item of a paged list, with retry and click. */
    public static void SeriesItem(Modifier modifier, Object pagingItems, Object onRetry, Object onItemClick, Composer composer, int changed) {
        // The paged items as series rows in a padded list (PaginatedListBuilder kind 2).
        composer.startRestartGroup(-1870212783);
        app.state2.AppUtilsKt.PaddedList(modifier, F0.n_2.c,
                new app.ui.content.PaginatedListBuilder((X2.c_2) pagingItems, (kotlin.jvm.functions.Function1) onRetry, (kotlin.jvm.functions.Function1) onItemClick, 2));
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.content.ComposableWrapper((o1.r_2) (Object) modifier, (X2.c_2) pagingItems, (kotlin.jvm.functions.Function1) onRetry, (kotlin.jvm.functions.Function1) onItemClick, changed, 1);
    }

    /** itemKey of a paged list: the key of the item at an index. */
    public static app.reader.KeyLambda createPager(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 key) { return new app.reader.KeyLambda(items, key); }

    /** A series card: cover, type, name, views, chapter number, rating and chapter count. */
    public static void MangaCard(Modifier modifier, String cover, Object type, String name, int views, int chapter, Float rate, int chapterCount, Object composer, int changed) {
        // The series' name and type over its numbers (views, donations, rating and ratings).
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier != null ? modifier : Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, column -> {
                    androidx.compose.material3.TextKotlinKt.Text(name, Modifier.Companion);
                    androidx.compose.material3.TextKotlinKt.Text(((app.manga.series.SeriesType) type).name, Modifier.Companion);
                    for (Object number : new Object[] {views, chapter, rate, chapterCount}) {
                        androidx.compose.material3.TextKotlinKt.Text(String.valueOf(number), Modifier.Companion);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 4; what it draws the code does not tell. */
    public static void MainContent(Modifier modifier, Composer composer, int changed) {
        // Only the modifier is given: a box that takes it.
        composer.startRestartGroup(1208846171);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.d = new app.paging2.DispatchLambda((ui.LayoutModifier) (Object) modifier, changed, 4);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 8; what it draws the code does not tell. */
    public static void ExtraContent(Modifier modifier, Composer composer, int changed) {
        // Only the modifier is given: a box that takes it.
        composer.startRestartGroup(-1353470630);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.d = new app.paging2.DispatchLambda((ui.LayoutModifier) (Object) modifier, changed, 8);
    }
}
