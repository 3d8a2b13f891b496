/*
 * Exposes one long series identifier through getSeriesId, with no other members.
 */
package app.manga.series;

public interface SeriesIdentity {
    long getSeriesId();
}
