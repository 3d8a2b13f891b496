/*
 * A single shared authenticated endpoint for "series/myfollows". Its url is one entry in the
 * header sets built by SeriesFollow and SeriesUnfollow.
 */
package app.api;

public final class SeriesMyFollowed extends Endpoint {

    /**
     * Mask 12 keeps requiresAuth true, adds the "v1/" prefix and enables the endpoint.
     */
    public static final SeriesMyFollowed INSTANCE = new SeriesMyFollowed("series/myfollows", true, false, 12);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeriesMyFollowed);
    }

    @Override
    public final int hashCode() {
        return 1074507662;
    }

    @Override
    public final String toString() {
        return "SeriesMyFollowed";
    }

    public SeriesMyFollowed(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
