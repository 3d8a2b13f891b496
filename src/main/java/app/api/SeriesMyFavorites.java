/*
 * A single shared authenticated endpoint for "series/myfavs". Its url is one entry in the header
 * sets built by SeriesFavorite and SeriesUnFavorite.
 */
package app.api;

public final class SeriesMyFavorites extends Endpoint {

    /**
     * Mask 12 leaves bit 2 clear, so requiresAuth stays true. Bit 4 adds the "v1/" prefix.
     */
    public static final SeriesMyFavorites INSTANCE = new SeriesMyFavorites("series/myfavs", true, false, 12);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeriesMyFavorites);
    }

    @Override
    public final int hashCode() {
        return 693815961;
    }

    @Override
    public final String toString() {
        return "SeriesMyFavorites";
    }

    public SeriesMyFavorites(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
