/*
 * A single shared endpoint for the "ads" segment. Mask 10 sets bits 8 and 2, so it is enabled,
 * needs no auth, and keeps its passed versioned=true, which adds the "v1/" prefix.
 */
package app.api;

public final class AdKeys extends Endpoint {

    public static final AdKeys INSTANCE = new AdKeys("ads", false, true, 10);

    @Override
    public final boolean equals(Object obj) {
        // Every AdKeys equals every other AdKeys, which matches the constant hashCode.
        return this == obj || (obj instanceof AdKeys);
    }

    @Override
    public final int hashCode() {
        return 1091306066;
    }

    @Override
    public final String toString() {
        return "AdKeys";
    }

    public AdKeys(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
