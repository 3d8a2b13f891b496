/*
 * An authenticated endpoint that unfavorites one series. It carries the same two-entry header set
 * that SeriesFavorite builds for the same id.
 */
package app.api;

import java.util.Set;

import kotlin.collections.SetsKt;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class SeriesUnFavorite extends Endpoint {

    public final long id;

    public final Set headers;

    public SeriesUnFavorite(long id) {
        super(LocaleResolver.surround(id, "series/", "/unfav"), true, false, 12);
        this.id = id;
        // This needs SeriesMyFavorites to be initialized. If both strings are equal, setOf keeps a
        // single entry.
        this.headers = SetsKt.setOf((Object[]) new String[]{SeriesMyFavorites.INSTANCE.url, StringUtils.withPrefix(id, "v1/series//")});
    }

    @Override
    public final Set getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the id.
        return this == obj || ((obj instanceof SeriesUnFavorite) && this.id == ((SeriesUnFavorite) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("SeriesUnFavorite(id="), this.id, ')');
    }
}
