/*
 * Turns tab-screen events into model updates and navigation. refresh and selectTab decide whether
 * to call TabModel.setLoading, chapter taps and the downloaded shortcut send routes to tracker,
 * and runAction forwards to handler. selectTab writes the chosen tab before reading the loaded
 * flag of that tab's holder.
 */
package app.tabs;

import app.base.TabListener;
import app.dispatch.SwitchAction;
import app.library.actions.CacheEntryValue;
import app.manga.model.ImageModel;
import app.manga.series.SeriesDraft;
import app.navigation.ChapterReadRoute;
import app.navigation.FavoritesRoute;
import app.ui.tabs.Tab;

import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TabSwitcher implements TabListener {
    public final V7.c_2 tracker;
    public final TabModel model;
    public final SwitchAction handler;

    public TabSwitcher(V7.c_2 taskTracker, TabModel tabModel, SwitchAction action) {
        this.tracker = taskTracker;
        this.model = tabModel;
        this.handler = action;
    }

    @Override
    public final void refresh(boolean force) {
        TabModel tabModel = this.model;
        Intrinsics.checkNotNullParameter(tabModel, "$receiver");
        // Runs when not already loading or when forced, and passes !force: an unforced refresh
        // calls setLoading(model, true), and a forced one calls setLoading(model, false) even
        // mid-load.
        if (!((Boolean) tabModel.getViewModel().loading.getValue()).booleanValue() || force) {
            TabModel.setLoading(this.model, true ^ force);
        }
    }

    @Override
    public final void openDownloaded() {
        this.tracker.invoke(
                new FavoritesRoute(CacheEntryValue.DOWNLOADED)
        );
    }

    @Override
    public final void runAction() {
        this.handler.invoke();
    }

    /** Opens the tapped chapter (a chapter with its series) in the reader. */
    public final void onClickChapter(Object card) {
        SeriesDraft chapter = (SeriesDraft) card;
        ImageModel poster = chapter.getPoster();
        // A chapter without a poster sends null for the image.
        this.tracker.invoke(new ChapterReadRoute(chapter.getChapterId(), chapter.getSeriesId(), chapter.seriesName,
                poster != null ? poster.poster : null, chapter.seriesSlug));
    }

    public final void selectTab(Tab tab) {
        boolean isSelected;
        Intrinsics.checkNotNullParameter(tab, "tab");
        TabModel tabModel = this.model;
        TabViewModel viewModel = tabModel.tabViewModel;
        viewModel.getClass();
        viewModel.selectedTab.setValue(tab);
        // Ordinal 0 reads dayState, 1 weekState and 2 monthState; anything else throws after
        // selectedTab was already written.
        int ordinal = tab.ordinal();

        boolean booleanValue;
        TabViewModel tabViewModel = tabModel.tabViewModel;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                booleanValue = ((Boolean) ((MutableState) tabViewModel.monthState.loaded).getValue()).booleanValue();
            } else {
                booleanValue = ((Boolean) ((MutableState) tabViewModel.weekState.loaded).getValue()).booleanValue();
            }
        } else {
            booleanValue = ((Boolean) ((MutableState) tabViewModel.dayState.loaded).getValue()).booleanValue();
        }

        // selectedTab is read back after the write and compared by identity with tab.
        Tab tab2 = (Tab) tabViewModel.selectedTab.getValue();

        if (tab2 == tab) {
            isSelected = true;
        } else {
            isSelected = false;
        }

        // Only an unloaded tab triggers setLoading, with the negated match: a read-back equal to
        // tab gives setLoading(model, false).
        if (!booleanValue) {
            TabModel.setLoading(tabModel, !isSelected);
        }
    }
}
