/*
 * Fills the home screen's lazy list in a fixed order: a recently-read section, the first banner, a
 * favorites section, the second banner, one item drawn by ComposableSingletons.itemComposable,
 * then the paged series through renderLoadStates. Each section's clicks are bound to the shared
 * HomeLoadCallback through NavigationHandler, Disposable, FunctionReference and
 * ChapterClickHandler objects, all built fresh on every call. The two sections appear only when
 * they have content; both banners are always added.
 */
package app.home;

import kotlin.Unit;

import app.lazy.ListScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.compose.LazyPagingItems;

import app.state.ListSource;

import app.locale.LocaleResolver;

import app.navigation.Disposable;

import app.navigation.FunctionReference;

import app.functions.UnaryFunction;

import app.home2.HomeLoadCallback;

import app.home2.HomeStateHolder;

import app.ui.tabs.SwitchFunction;

import app.ui.library.MiscLambda;

import app.ui.library.PagedListLambda;

import app.ui.library.ComposableSingletons;

import app.task.ComposeContentLambda;

import app.collections.persistent.Animation;

import app.serial.AbstractValueDecoder;

public final class HomeScreenContent implements UnaryFunction {

    public final HomeLoadCallback callback;

    public final HomeStateHolder stateHolder;

    public final LazyPagingItems favoriteSeries;

    public final LazyPagingItems pagedSeries;

    public HomeScreenContent(HomeLoadCallback callback, HomeStateHolder stateHolder, LazyPagingItems favoriteSeries, LazyPagingItems pagedSeries, boolean primaryFlag, boolean secondaryFlag) {
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.favoriteSeries = favoriteSeries;
        this.pagedSeries = pagedSeries;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$HomeScreenContent");
        // This is read from the state holder on every call, so the recent section follows whatever
        // list the store holds at that moment.
        ListSource recentSeries = (ListSource) this.stateHolder.transientState.store;
        HomeLoadCallback callback = this.callback;
        // Action 0: tapping a recent card opens the chapter list of the series at that card's
        // index.
        NavigationHandler recentClick = new NavigationHandler(callback, 0);
        Disposable openRecentRead = new Disposable(0, callback, HomeLoadCallback.class, "onNavigateToRecentRead", "onNavigateToRecentRead()V", 0, 26);
        Intrinsics.checkNotNullParameter(recentSeries, "series");
        // An empty list adds no "recently_read" item at all, so banner 1 becomes the first entry
        // in the list.
        if (!recentSeries.isEmpty()) {
            MiscLambda recentContentType = new MiscLambda(1);
            ComposeContentLambda recentContent = new ComposeContentLambda(openRecentRead, recentSeries, recentClick, 8);
            LocaleResolver.item(scope, "recently_read", recentContentType, new Animation(243845419, recentContent, true), 4);
        }
        LocaleResolver.item(scope, "ad_id_banner_1", new SwitchFunction(22), HomeComposables.bannerOneContent, 4);
        // Action 1: tapping a favorite opens the details of that series, looked up by its id.
        NavigationHandler favoriteClick = new NavigationHandler(callback, 1);
        Disposable showAllFavorite = new Disposable(0, callback, HomeLoadCallback.class, "onShowAllFavorite", "onShowAllFavorite()V", 0, 27);
        LazyPagingItems favorites = this.favoriteSeries;
        Intrinsics.checkNotNullParameter(favorites, "series");
        // With an item count of 0 the "favorites" key is left out, and banner 2 follows banner 1
        // directly.
        if (favorites.getItemCount() > 0) {
            SwitchFunction favoritesContentType = new SwitchFunction(27);
            ComposeContentLambda favoritesContent = new ComposeContentLambda(showAllFavorite, favorites, favoriteClick, 7);
            LocaleResolver.item(scope, "favorites", favoritesContentType, new Animation(574551043, favoritesContent, true), 4);
        }
        LocaleResolver.item(scope, "ad_id_banner_2", new SwitchFunction(23), HomeComposables.bannerTwoContent, 4);
        FunctionReference functionReference = new FunctionReference(1, callback, HomeLoadCallback.class, "onClickSeries", "onClickSeries(J)V", 0, 22);
        // The callback is bound as receiver here, and ChapterClickHandler casts it back to
        // HomeLoadCallback on every click.
        ChapterClickHandler chapterClick = new ChapterClickHandler(4, 0, HomeLoadCallback.class, callback, "onClickChapter", "onClickChapter(JLjava/lang/String;Lcom/example/reader/manga/core/model/uitl/ImageModel;J)V");
        LazyPagingItems paged = this.pagedSeries;
        Intrinsics.checkNotNullParameter(paged, "series");
        LocaleResolver.item(scope, null, new SwitchFunction(29), ComposableSingletons.itemComposable, 5);
        // Rows in the paged list route a chapter click through chapterClick and a series click
        // through functionReference.
        AbstractValueDecoder.renderLoadStates(paged, new PagedListLambda(paged, chapterClick, functionReference, 0), scope);
        return Unit.INSTANCE;
    }
}
