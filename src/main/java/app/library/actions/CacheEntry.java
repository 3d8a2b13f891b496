package app.library.actions;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.base.BaseViewModel;
import app.user.User;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the library screen (MediaListComponent kind 1): the selected tab, which tabs hold
 * their content already, and the content the tab tasks bring back.
 */
public final class CacheEntry extends BaseViewModel {
    public final ParcelableSnapshotMutableState tab;
    /** Per tab: true once its content is loaded, so selecting it again does not reload it. */
    public final Map<CacheEntryValue, Boolean> flags = new EnumMap<>(CacheEntryValue.class);
    public final ParcelableSnapshotMutableState loading = c1.b_2.t(Boolean.FALSE);
    /** The last load's error (app.errors.UiError), or null. */
    public final ParcelableSnapshotMutableState error = c1.b_2.t(null);
    /** The history tab's chapters. */
    public final ParcelableSnapshotMutableState chapters = c1.b_2.t(Collections.emptyList());
    /** The favourites and followed tabs' pages of series (PagingData). */
    public final ParcelableSnapshotMutableState favorites = c1.b_2.t(null);
    public final ParcelableSnapshotMutableState followed = c1.b_2.t(null);
    /** The downloading tab's chapters (PagedItems), with their download states. */
    public final ParcelableSnapshotMutableState downloading = c1.b_2.t(new m1.p_2());
    /** The entry as the state flow the screen collects (ScreenContentLambda 4); its fields are snapshot states. */
    public final MutableStateFlow<CacheEntry> flow = StateFlowKt.MutableStateFlow(this);
    /** Raised on every change of the downloaded chapters, so the downloaded tab reads them again. */
    public final Version content = new Version();

    public CacheEntry(User user, CacheEntryValue initTab) {
        super(user);
        Intrinsics.checkNotNullParameter(user, "user");
        this.tab = c1.b_2.t(initTab);
        for (CacheEntryValue value : CacheEntryValue.values()) {
            flags.put(value, Boolean.FALSE);
        }
    }

    /** Drops the shown error and the history, before a tab loads again; the history then loads again when shown. */
    public void clearItems() {
        error.setValue(null);
        chapters.setValue(Collections.emptyList());
        flags.put(CacheEntryValue.WATCHED, Boolean.FALSE);
    }

    public void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public void reload() {
        content.state.setValue((Integer) content.state.getValue() + 1);
    }

    /** A version number read as snapshot state, so whoever reads it reads again when it is raised. */
    public static final class Version {
        final ParcelableSnapshotMutableState state = c1.b_2.t(0);

        public Object read() {
            return state.getValue();
        }
    }
}
