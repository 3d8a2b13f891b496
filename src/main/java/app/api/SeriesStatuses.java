/*
 * A single shared endpoint for the "series-statuses" segment.
 */
package app.api;

public final class SeriesStatuses extends Endpoint {

    /**
     * Mask 14 makes it enabled with no auth, and adds the "v1/" prefix despite versioned=false.
     */
    public static final SeriesStatuses INSTANCE = new SeriesStatuses("series-statuses", false, false, 14);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeriesStatuses);
    }

    @Override
    public final int hashCode() {
        return -257307909;
    }

    @Override
    public final String toString() {
        // This prints "Statuses", not the class name.
        return "Statuses";
    }

    public SeriesStatuses(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
