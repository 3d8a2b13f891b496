/*
 * An authenticated donate endpoint for one series. Mask 12 keeps requiresAuth true, and getHeaders
 * returns a one-element set built from "v1/series//" and the id instead of the empty default.
 */
package app.api;

import java.util.Set;

import registry.ResourceRegistry;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class SeriesDonate extends Endpoint {

    public final long id;

    public final Set headers;

    public SeriesDonate(long id) {
        super(LocaleResolver.surround(id, "series/", "/donate"), true, false, 12);
        this.id = id;
        // The set is built once per instance, so every getHeaders call returns the same set.
        this.headers = ResourceRegistry.singleton("v1/series//" + id);
    }

    @Override
    public final Set getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SeriesDonate) && this.id == ((SeriesDonate) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("SeriesDonate(id="), this.id, ')');
    }
}
