/*
 * A single shared endpoint for "signup". Its getHeaders returns a one-element set holding the url
 * of Me.INSTANCE.
 */
package app.api;

import java.util.Set;

import registry.ResourceRegistry;

public final class Signup extends Endpoint {

    /**
     * Mask 10 leaves bit 4 clear, so versioned=false stands and no "v1/" prefix is added.
     */
    public static final Signup INSTANCE = new Signup("signup", false, false, 10);

    /**
     * This set is static, so every Signup shares it. Static fields initialize in textual order, so
     * INSTANCE exists before this set.
     */
    public static final Set HEADERS = ResourceRegistry.singleton(Me.INSTANCE.url);

    @Override
    public final Set getHeaders() {
        return HEADERS;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Signup);
    }

    @Override
    public final int hashCode() {
        return 1612091059;
    }

    @Override
    public final String toString() {
        return "Signup";
    }

    public Signup(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
