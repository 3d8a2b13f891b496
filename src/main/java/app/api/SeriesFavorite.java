/*
 * An authenticated endpoint that favorites one series. Its header set pairs the url of
 * SeriesMyFavorites with an entry built from "v1/series//" and the id.
 */
package app.api;

import java.util.Set;

import kotlin.collections.SetsKt;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class SeriesFavorite extends Endpoint {

    public final long id;

    public final Set headers;

    public SeriesFavorite(long id) {
        super(LocaleResolver.surround(id, "series/", "/fav"), true, false, 12);
        this.id = id;
        // Reading SeriesMyFavorites.INSTANCE here initializes that class first if it is not yet
        // loaded. setOf keeps only one copy if the two strings are equal.
        this.headers = SetsKt.setOf((Object[]) new String[]{SeriesMyFavorites.INSTANCE.url, StringUtils.withPrefix(id, "v1/series//")});
    }

    @Override
    public final Set getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SeriesFavorite) && this.id == ((SeriesFavorite) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("SeriesFavorite(id="), this.id, ')');
    }
}
