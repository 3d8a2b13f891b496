/*
 * Holds the Compose state of one series detail screen: loading and progress values, the series
 * fields in SeriesState, and flags for visibility, the typed amount, the donation dialog and
 * validity. MediaListComponent builds it in its first constructor and keeps it in detailComponent.
 * Coroutines and ItemActionHandler write to its states from there. refresh checks the typed amount
 * in pageNumber against authStatus.count, and reset returns most states to their start values.
 */
package app.detail;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.base.BaseViewModel;
import app.manga.series.SeriesContributor;
import app.manga.series.SeriesState;
import app.manga.series.SeriesStatus;
import app.manga.series.SeriesType;
import theme.ThemeState;
import app.user.User;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComponent extends BaseViewModel implements detail.DetailModel {
    /**
     * Passed in by MediaListComponent, which builds it from the repository's observe result for
     * the download id.
     */
    public final s8.V_2 scope;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableFloatState progress;
    public final ParcelableSnapshotMutableIntState position;
    public final ParcelableSnapshotMutableState expanded;
    public final SeriesState state;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState pageNumber;
    public final ParcelableSnapshotMutableState refreshing;
    public final ParcelableSnapshotMutableState dirty;
    public final ParcelableSnapshotMutableState pendingReset;
    /** The user's coins for the donation dialog. */
    public final AuthStatus authStatus = new AuthStatus();

    public ContentComponent(final User user, final s8.V_2 scope) {
        super(user);
        Intrinsics.checkNotNullParameter(user, "user");
        this.scope = scope;
        // Start values: loading, expanded, refreshing, dirty and pendingReset are false, visible
        // is true, pageNumber is "0", and progress and position are 0. reset restores the same
        // values for the flags it touches.
        Boolean no = Boolean.FALSE;
        this.loading = c1.b_2.t(no);
        this.progress = new ParcelableSnapshotMutableFloatState(0.0f);
        this.position = new ParcelableSnapshotMutableIntState(0);
        this.expanded = c1.b_2.t(no);
        this.state = new SeriesState();
        this.visible = c1.b_2.t(Boolean.TRUE);
        this.pageNumber = c1.b_2.t("0");
        this.refreshing = c1.b_2.t(no);
        this.dirty = c1.b_2.t(no);
        this.pendingReset = c1.b_2.t(no);
    }

    /**
     * A reload of the series runs (DownloadAction 1). The details show no reload indicator (their
     * refresh container is handed refreshing false), so nothing changes here.
     */
    @Override
    public final void setActive(boolean active) {
    }

    /** The series (re)loaded: the typed donation amount is checked again against the user's coins. */
    public final void refresh() {
        // Example: pageNumber "25" with 40 coins gives true. "50" with 40 coins gives false, "0"
        // gives false, and "abc" gives false because toIntOrNull returns null for it.
        Integer amount = kotlin.text.StringsKt.toIntOrNull((String) pageNumber.getValue());
        dirty.setValue(amount != null && 1 <= amount && amount <= authStatus.count.get());
    }

    @Override
    public final void reset() {
        // Leaves loading, progress, position and pendingReset untouched; only SeriesState and the
        // five screen flags at the end are reset.
        SeriesState state = this.state;
        state.contributor.setValue(new SeriesContributor());
        state.page.h(0);
        state.selectedGenre.setValue(new ThemeState(7, null, null));
        Boolean no = Boolean.FALSE;
        state.favorite.setValue(no);
        state.notify.setValue(no);
        state.genreList.clear();
        // -1 is the seriesId after a reset, and SaveProgressCoroutine reads this field as the
        // route's series id.
        Long noId = -1L;
        state.seriesId.setValue(noId);
        state.subtitleElement.setValue("");
        state.name.setValue("");
        state.genre.setValue(new ThemeState(7, null, null));
        state.poster.setValue(null);
        state.description.setValue(null);
        state.artist.setValue(new SeriesContributor());
        state.writer.setValue(new SeriesContributor());
        Float zero = 0.0F;
        state.rate.setValue(zero);
        state.chapterCount.h(0);
        state.pageCount.h(0);
        state.volumeCount.h(0);
        state.slug.setValue("");
        state.status.setValue(new SeriesStatus());
        state.originalTitle.setValue("");
        state.type.setValue(new SeriesType());
        state.notes.setValue(null);
        state.illustrator.setValue(new SeriesContributor());
        state.views.h(0);
        state.locked.setValue(no);
        // ItemActionHandler.onShowDonationDialog sets refreshing to true, so a reset also clears
        // that flag.
        this.visible.setValue(Boolean.TRUE);
        this.pageNumber.setValue("0");
        this.refreshing.setValue(no);
        this.dirty.setValue(no);
        this.expanded.setValue(no);
    }
}
