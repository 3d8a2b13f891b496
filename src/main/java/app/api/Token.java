/*
 * A single shared endpoint for "token". Like Signup, its headers are a single set holding the url
 * of Me.INSTANCE.
 */
package app.api;

import java.util.Set;

import registry.ResourceRegistry;

public final class Token extends Endpoint {

    /**
     * Mask 10 leaves bit 4 clear, so the passed versioned=true adds the "v1/" prefix. Bit 2 turns
     * auth off.
     */
    public static final Token INSTANCE = new Token("token", false, true, 10);

    /**
     * Every Token shares this one set.
     */
    public static final Set HEADERS = ResourceRegistry.singleton(Me.INSTANCE.url);

    @Override
    public final Set getHeaders() {
        return HEADERS;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Token);
    }

    @Override
    public final int hashCode() {
        return -778175234;
    }

    @Override
    public final String toString() {
        return "Token";
    }

    public Token(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
