/*
 * Immutable pair of a numeric id and a name, with getSeriesId returning the id. Equality needs
 * both the id and the name to match, and the no-argument constructor gives the placeholder id -1
 * with an empty name.
 */
package app.manga.series;

import app.ui2.StringUtils;

import app.series2.SeriesContributorSerializer;

@H8.h_2(with = SeriesContributorSerializer.class)
public final class SeriesContributor implements SeriesIdentity {

    public final long id;
    public final String name;

    public SeriesContributor(long id, String name) {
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
        if (!(obj instanceof SeriesContributor)) {
            return false;
        }
        SeriesContributor seriesContributor = (SeriesContributor) obj;
        return this.id == seriesContributor.id && W7.k_2.b(this.name, seriesContributor.name);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the long id into an int by XOR of its upper and lower halves, multiplies by 31,
        // and adds the name hash; id 1 with name "" gives 31.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("SeriesContributor(id=").append(this.id).append(", name="), this.name, ')');
    }

    // default-constructor
    public SeriesContributor() {
        this(-1L, "");
    }
}
