package app.api;

import java.util.Set;

import kotlin.collections.EmptySet;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public abstract class Endpoint {

    public final String path;

    public final String url;

    public final EmptySet emptyHeaders;

    public final boolean requiresAuth;

    public final boolean enabled;

    public Endpoint(String segment, boolean requiresAuth, boolean versioned, int mask) {
        // A set bit in mask means the matching argument takes its default value.
        boolean auth = (mask & 2) != 0 ? false : requiresAuth;
        // Bit 2 forces requiresAuth false and bit 4 forces the v1 prefix. Bit 8 alone decides
        // enabled. Mask 14 gives no auth, prefixed, enabled; mask 10 keeps the argument's
        // versioned.
        boolean prefixed = (mask & 4) != 0 ? true : versioned;
        boolean enabled = (mask & 8) != 0;
        this.requiresAuth = auth;
        this.enabled = enabled;
        this.path = StringUtils.appendPath(new StringBuilder(), prefixed ? LocaleResolver.joinPath("v1/", segment) : segment, '/');
        // url always equals path. Subclasses that need the id in the address override getUrl
        // instead.
        this.url = this.path;
        this.emptyHeaders = EmptySet.INSTANCE;
    }

    public Set getHeaders() {
        return this.emptyHeaders;
    }

    public String getUrl() {
        return this.url;
    }

    /** The urls whose cached responses this request makes stale; none unless overridden. */
    public Set getInvalidationKeys() {
        return this.emptyHeaders;
    }
}
