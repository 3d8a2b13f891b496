/*
 * An authenticated endpoint that follows one series. Its header set pairs the url of
 * SeriesMyFollowed with an entry built from "v1/series//" and the id.
 */
package app.api;

import java.util.Set;

import kotlin.collections.SetsKt;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class SeriesFollow extends Endpoint {

    public final long id;

    public final Set headers;

    public SeriesFollow(long id) {
        super(LocaleResolver.surround(id, "series/", "/follow"), true, false, 12);
        this.id = id;
        // Reading SeriesMyFollowed.INSTANCE here initializes that class first if it is not yet
        // loaded. setOf keeps only one copy if the two strings are equal.
        this.headers = SetsKt.setOf((Object[]) new String[]{SeriesMyFollowed.INSTANCE.url, StringUtils.withPrefix(id, "v1/series//")});
    }

    @Override
    public final Set getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SeriesFollow) && this.id == ((SeriesFollow) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("SeriesFollow(id="), this.id, ')');
    }
}
