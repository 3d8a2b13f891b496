/*
 * A single shared endpoint for the "plans" segment.
 */
package app.api;

public final class Plans extends Endpoint {

    /**
     * Mask 14 overrides versioned=false with the "v1/" prefix, turns auth off and enables the
     * endpoint.
     */
    public static final Plans INSTANCE = new Plans("plans", false, false, 14);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Plans);
    }

    @Override
    public final int hashCode() {
        return -781968017;
    }

    @Override
    public final String toString() {
        return "Plans";
    }

    public Plans(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
