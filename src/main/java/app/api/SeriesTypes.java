/*
 * A singleton endpoint for the path segment series-types, built without auth or versioning; every
 * SeriesTypes compares equal and hashes alike, so endpoints made through the public constructor
 * match INSTANCE as map keys.
 */
package app.api;

/** The series types, a plain list like the statuses (ApiRepository.fetchTypes). */
public final class SeriesTypes extends Endpoint {

    public static final SeriesTypes INSTANCE = new SeriesTypes("series-types", false, false, 14);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeriesTypes);
    }

    @Override
    public final int hashCode() {
        return SeriesTypes.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Types";
    }

    public SeriesTypes(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
