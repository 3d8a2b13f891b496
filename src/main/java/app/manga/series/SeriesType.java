/*
 * Immutable type value of an id and a name, with getSeriesId returning the id and equality needing
 * both to match. The no-argument constructor yields id -1 and an empty name, which is the starting
 * type of SeriesState.
 */
package app.manga.series;

import app.ui2.StringUtils;

import app.series2.SeriesTypeSerializer;

@H8.h_2(with = SeriesTypeSerializer.class)
public final class SeriesType implements SeriesIdentity {
    public final long id;
    public final String name;
    public SeriesType(long id, String name) {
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
        if (!(obj instanceof SeriesType)) {
            return false;
        }
        SeriesType seriesType = (SeriesType) obj;
        return this.id == seriesType.id && W7.k_2.b(this.name, seriesType.name);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // For id -1 both halves are all ones, so the XOR keeps only the high half and the int cast
        // gives 0. With name "" the default type therefore hashes to 0.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("SeriesType(id=").append(this.id).append(", name="), this.name, ')');
    }

    // default-constructor
    public SeriesType() {
        this(-1L, "");
    }
}
