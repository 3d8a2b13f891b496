/*
 * Holds a chapter's download progress as observable values: a load status plus downloaded and
 * total page counts. The no-argument form starts at LoadState.NONE with -1 for both counts.
 */
package app.model.chapter;

import checks.Intrinsics;

import runtime.ComposerUtils;
import runtime.IntState;
import androidx.compose.runtime.State;

public final class DownloadState {
    public final State status;
    public final IntState downloadedPages;
    public final IntState totalPages;

    public DownloadState(final LoadState loadState, final int downloaded, final int total) {
        Intrinsics.checkNotNullParameter(loadState, "status");
        this.status = ComposerUtils.mutableStateOf(loadState);
        this.downloadedPages = new IntState(downloaded);
        this.totalPages = new IntState(total);
    }

    public DownloadState() {
        this(LoadState.NONE, -1, -1);
    }
}
