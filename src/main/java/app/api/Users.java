/*
 * An endpoint for one user. Its path is built from "users/" and the id, and mask 14 adds the "v1/"
 * prefix.
 */
package app.api;

import app.ui2.StringUtils;

public final class Users extends Endpoint {

    public final long id;

    public Users(long id) {
        // There is no getUrl override, so the inherited url already contains the id.
        super(StringUtils.withPrefix(id, "users/"), false, false, 14);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when their ids match, and hashCode folds the same id.
        return this == obj || ((obj instanceof Users) && this.id == ((Users) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("Users(id="), this.id, ')');
    }
}
