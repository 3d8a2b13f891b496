/*
 * Immutable status value of an id and a name, with getSeriesId returning the id and equality
 * needing both to match. The no-argument constructor gives id -1 and an empty name, which
 * SeriesState uses as its starting status. LOADING and INVALID are shared marker instances.
 */
package app.manga.series;

import app.ui2.StringUtils;

import app.series2.SeriesStatusSerializer;

@H8.h_2(with = SeriesStatusSerializer.class)
public final class SeriesStatus implements SeriesIdentity {

    public static final SeriesStatus LOADING;
    public static final SeriesStatus INVALID;

    public final long id;

    public final String name;

    public SeriesStatus(long id, String name) {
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
        if (!(obj instanceof SeriesStatus)) {
            return false;
        }
        SeriesStatus seriesStatus = (SeriesStatus) obj;
        return this.id == seriesStatus.id && W7.k_2.b(this.name, seriesStatus.name);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Same mixing as SeriesGenre: id 3 with name "" hashes to 93.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("SeriesStatus(id=").append(this.id).append(", name="), this.name, ')');
    }

    static {
        // The markers share id -1 with the default status, so they differ from it, and from each
        // other, only by name.
        LOADING = new SeriesStatus(-1L, "STATUS_LOADING");
        INVALID = new SeriesStatus(-1L, "STATUS_INVALID");
    }

    // default-constructor
    public SeriesStatus() {
        this(-1L, "");
    }
}
