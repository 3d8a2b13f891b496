/*
 * An authenticated endpoint that unfollows one series. It carries the same two-entry header set
 * that SeriesFollow builds for the same id.
 */
package app.api;

import java.util.Set;

import kotlin.collections.SetsKt;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class SeriesUnfollow extends Endpoint {

    public final long id;

    public final Set headers;

    public SeriesUnfollow(long id) {
        super(LocaleResolver.surround(id, "series/", "/unfollow"), true, false, 12);
        this.id = id;
        // This needs SeriesMyFollowed to be initialized. If both strings are equal, setOf keeps a
        // single entry.
        this.headers = SetsKt.setOf((Object[]) new String[]{SeriesMyFollowed.INSTANCE.url, StringUtils.withPrefix(id, "v1/series//")});
    }

    @Override
    public final Set getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the id.
        return this == obj || ((obj instanceof SeriesUnfollow) && this.id == ((SeriesUnfollow) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("SeriesUnfollow(id="), this.id, ')');
    }
}
