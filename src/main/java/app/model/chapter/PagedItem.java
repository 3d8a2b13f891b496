/*
 * Chapter list entry whose displayed properties each sit in their own state holder, so UI code can
 * read and change each field separately. The constructor takes a mask whose bits replace chosen
 * arguments with defaults, and it fixes the remaining fields at starting values. Equality and
 * hashing use only the id, the read state and the download state.
 */
package app.model.chapter;

import builders.StringBuilders;

import checks.Intrinsics;

import lang.Timestamp;

import list.ListEntry;

import runtime.ComposerUtils;
import androidx.compose.runtime.State;

import time.Timestamps;

public final class PagedItem extends ListEntry {
    public final State comments;
    public final DownloadState downloadState;
    public final State id;
    public final State name;
    public final State publish;
    public final State read;
    public final State seriesId;
    public final State slug;
    public final State views;
    public final State seriesName;
    public final State selection;

    /**
     * Bits used: 0x2 download state, 0x4 id (-1), 0x8 name (empty), 0x40 series id (-1), 0x200
     * series name (null). Example: mask 0x246 ignores downloadState, id, seriesId and seriesName
     * and uses their defaults.
     */
    public PagedItem(DownloadState downloadState, long id, String name, long seriesId, final String seriesName, final int mask) {
        // bits of mask select the default for the matching argument
        if ((mask & 0x2) != 0x0) {
            downloadState = new DownloadState();
        }
        if ((mask & 0x4) != 0x0) {
            id = -1L;
        }
        if ((mask & 0x8) != 0x0) {
            name = "";
        }
        final Timestamp publish = Timestamps.DEFAULT;
        final ReadState unread = ReadState.UNREAD;
        // name is checked only after its default has been applied, so a set 0x8 bit accepts a null
        // argument.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(publish, "publish");
        if ((mask & 0x40) != 0x0) {
            seriesId = -1L;
        }
        String resolvedSeriesName;
        if ((mask & 0x200) != 0x0) {
            resolvedSeriesName = null;
        }
        else {
            resolvedSeriesName = seriesName;
        }
        // Fields without a constructor argument start fixed: comments and views at -1, slug empty,
        // selection null, read UNREAD and publish at Timestamps.DEFAULT.
        this.comments = ComposerUtils.mutableStateOf(-1);
        // The item gets a new DownloadState holding the argument's current status and page counts,
        // so later changes to one do not reach the other.
        this.downloadState = new DownloadState((LoadState) downloadState.status.getValue(), downloadState.downloadedPages.getInt(), downloadState.totalPages.getInt());
        this.id = ComposerUtils.mutableStateOf(id);
        this.name = ComposerUtils.mutableStateOf(name);
        this.publish = ComposerUtils.mutableStateOf(publish);
        this.read = ComposerUtils.mutableStateOf(unread);
        this.seriesId = ComposerUtils.mutableStateOf(seriesId);
        this.slug = ComposerUtils.mutableStateOf("");
        this.views = ComposerUtils.mutableStateOf(-1);
        this.seriesName = ComposerUtils.mutableStateOf(resolvedSeriesName);
        this.selection = ComposerUtils.mutableStateOf(null);
    }

    @Override
    public final boolean equals(final Object o) {
        // Two distinct items are equal when both are PagedItem and their hashCode values match.
        return this == o || (o != null && o instanceof PagedItem && ((PagedItem) o).hashCode() == this.hashCode());
    }

    @Override
    public final int hashCode() {
        // The hash covers id, read state and downloadState in that order: result = ((31 + h(id)) *
        // 31 + h(read)) * 31 + h(downloadState), with null counting as 0.
        Object[] values = {((Number) id.getValue()).longValue(), (ReadState) read.getValue(), downloadState};
        int result = 1;
        for (int index = 0; index < 3; index++) {
            Object value = values[index];
            result = result * 31 + (value != null ? value.hashCode() : 0);
        }
        return result;
    }

    @Override
    public final String toString() {
        final int comments = ((Number) this.comments.getValue()).intValue();
        final DownloadState downloadState = this.downloadState;
        final long id = ((Number) this.id.getValue()).longValue();
        final long seriesId = ((Number) this.seriesId.getValue()).longValue();
        final String name = (String) this.name.getValue();
        final Timestamp publish = (Timestamp) this.publish.getValue();
        final ReadState readState = (ReadState) this.read.getValue();
        final String slug = (String) this.slug.getValue();
        final int views = ((Number) this.views.getValue()).intValue();
        final String seriesName = (String) this.seriesName.getValue();
        final StringBuilder builder = new StringBuilder("ChapterListItem(comments=");
        builder.append(comments);
        builder.append(", downloadState=");
        builder.append(downloadState);
        builder.append(", id=");
        builder.append(id);
        builder.append(", seriesId=");
        builder.append(seriesId);
        builder.append(", name='");
        builder.append(name);
        builder.append("', publish=");
        builder.append(publish);
        builder.append(", read=");
        builder.append(readState);
        builder.append(", slug='");
        builder.append(slug);
        builder.append("', views=");
        builder.append(views);
        builder.append(", seriesName=");
        return StringBuilders.finish(builder, seriesName, ')');
    }
}
