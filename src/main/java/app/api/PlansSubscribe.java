/*
 * An endpoint for subscribing to one plan. Its path puts the id between "plans/" and "/subscribe",
 * and mask 14 adds the "v1/" prefix.
 */
package app.api;

import app.ui2.StringUtils;

import app.locale.LocaleResolver;

public final class PlansSubscribe extends Endpoint {

    public final long id;

    public PlansSubscribe(long id) {
        super(LocaleResolver.surround(id, "plans/", "/subscribe"), false, false, 14);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when their ids match.
        return this == obj || ((obj instanceof PlansSubscribe) && this.id == ((PlansSubscribe) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // This folds the high 32 bits into the low ones, as Long.hashCode does. For example, id
        // 2^32+5 gives 5 XOR 1 = 4.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("PlansSubscribe(id="), this.id, ')');
    }
}
