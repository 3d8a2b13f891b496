/*
 * A single shared endpoint for the "reports" segment.
 */
package app.api;

public final class Reports extends Endpoint {

    /**
     * Mask 12 leaves bit 2 clear, so requiresAuth keeps its passed false. Bits 8 and 4 enable the
     * endpoint and add the "v1/" prefix.
     */
    public static final Reports INSTANCE = new Reports("reports", false, false, 12);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Reports);
    }

    @Override
    public final int hashCode() {
        return 1580036815;
    }

    @Override
    public final String toString() {
        // Logs show this text, not the class name.
        return "Report";
    }

    public Reports(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
