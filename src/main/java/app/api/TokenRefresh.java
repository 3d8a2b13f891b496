/*
 * A single shared endpoint for "token/refresh", using the default empty headers.
 */
package app.api;

public final class TokenRefresh extends Endpoint {

    /**
     * Mask 10 makes it enabled with no auth. It keeps the passed versioned=true, so the "v1/"
     * prefix is applied.
     */
    public static final TokenRefresh INSTANCE = new TokenRefresh("token/refresh", false, true, 10);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TokenRefresh);
    }

    @Override
    public final int hashCode() {
        return -247188483;
    }

    @Override
    public final String toString() {
        return "TokenRefresh";
    }

    public TokenRefresh(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
