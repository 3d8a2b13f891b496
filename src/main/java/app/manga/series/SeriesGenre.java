/*
 * Immutable genre value of an id and a name, with getSeriesId returning the id and equality
 * needing both to match. Two shared instances, LOADING and INVALID, serve as marker values that
 * callers can compare against.
 */
package app.manga.series;

import app.ui2.StringUtils;

import app.series2.SeriesGenreSerializer;

@H8.h_2(with = SeriesGenreSerializer.class)
public final class SeriesGenre implements SeriesIdentity {

    public static final SeriesGenre LOADING;
    public static final SeriesGenre INVALID;

    public final long id;

    public final String name;

    public SeriesGenre(long id, String name) {
        W7.k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final long getSeriesId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesGenre)) {
            return false;
        }
        SeriesGenre seriesGenre = (SeriesGenre) obj;
        return this.id == seriesGenre.id && W7.k_2.b(this.name, seriesGenre.name);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Same mixing as the other id-and-name types: id 2 with name "" gives 62.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("SeriesGenre(id=").append(this.id).append(", name="), this.name, ')');
    }

    static {
        // Both markers use id -1, so they differ only by name and compare unequal to each other.
        LOADING = new SeriesGenre(-1L, "GENRES_LOADING");
        INVALID = new SeriesGenre(-1L, "GENRES_INVALID");
    }
}
