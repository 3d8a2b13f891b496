/*
 * Captures a series' id, name, genre and views in MutableState holders and compares snapshots by
 * id alone, through hashCode. When the class loads, the static block registers a v_2(27) with
 * B3.f_2.L under G7.j_2.PUBLICATION. Slug always starts empty.
 */
package app.manga.series;

import R8.v_2;

import androidx.compose.runtime.MutableState;

import theme.ThemeState;

public final class SeriesSnapshot extends SeriesBase {
    public final MutableState seriesIdState;
    public final MutableState nameState;
    public final MutableState slugState;
    public final MutableState genreState;
    public final MutableState viewsState;

    static {
        B3.f_2.L(G7.j_2.PUBLICATION, new v_2(27));
    }

    public SeriesSnapshot(long seriesId, String name, ThemeState genre, int views) {
        this.seriesIdState = c1.b_2.t(seriesId);
        this.nameState = c1.b_2.t(name);
        this.slugState = c1.b_2.t("");
        this.genreState = c1.b_2.t(genre);
        // created without being stored
        c1.b_2.t(-1);
        this.viewsState = c1.b_2.t(views);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (!(other instanceof Series)) {
                return false;
            }
            // Any Series with the same hashCode counts as equal; e.g. a snapshot of id 5 equals
            // any Series whose hashCode is 5.
            if (((Series) other).hashCode() != hashCode()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The cast keeps only the low 32 bits of the id, so an id of 4294967301 hashes to 5.
        return (int) ((Number) this.seriesIdState.getValue()).longValue();
    }

    // The accessors of a snapshot always throw a NullPointerException.
    @Override
    public final long getSeriesId() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final String getSlug() {
        throw null;
    }

    @Override
    public final ThemeState getGenre() {
        throw null;
    }
}
