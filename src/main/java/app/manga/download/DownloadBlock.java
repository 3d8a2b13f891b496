package app.manga.download;

import kotlinx.datetime.Instant;

/**
 * The publication time of a series.
 */
public final class DownloadBlock {
    public final Instant instant;

    public DownloadBlock(Instant instant) {
        this.instant = instant;
    }
}
