/*
 * A single shared endpoint for the "series/releases" segment, using the default empty headers.
 */
package app.api;

public final class SeriesLatestReleases extends Endpoint {

    /**
     * Mask 14 makes it enabled with no auth, and adds the "v1/" prefix even though versioned is
     * passed as false.
     */
    public static final SeriesLatestReleases INSTANCE = new SeriesLatestReleases("series/releases", false, false, 14);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeriesLatestReleases);
    }

    @Override
    public final int hashCode() {
        return 518305445;
    }

    @Override
    public final String toString() {
        return "SeriesLatestReleases";
    }

    public SeriesLatestReleases(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
