/*
 * An endpoint for the chapter list of one series. The id sits between "series/" and "/chapters",
 * and mask 14 adds the "v1/" prefix.
 */
package app.api;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class SeriesChapters extends Endpoint {

    public final long id;

    public final String fullUrl;

    public SeriesChapters(long id) {
        // The id is placed in the path via surround, so fullUrl is the path as it is.
        super(LocaleResolver.surround(id, "series/", "/chapters"), false, false, 14);
        this.id = id;
        this.fullUrl = this.path;
    }

    @Override
    public final String getUrl() {
        // This returns the same text as the inherited url field, because fullUrl is only a copy of
        // path.
        return this.fullUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two requests for the same series compare equal and share a hash, so they behave as the
        // same key.
        return this == obj || ((obj instanceof SeriesChapters) && this.id == ((SeriesChapters) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("SeriesChapters(id="), this.id, ')');
    }
}
