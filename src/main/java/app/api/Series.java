/*
 * An endpoint for one series. The shared path is built from "series" alone, and the id is added
 * only in fullUrl, which getUrl returns.
 */
package app.api;

import app.ui2.StringUtils;

public final class Series extends Endpoint {

    public final long id;

    public final String fullUrl;

    public Series(long id) {
        super("series", false, false, 14);
        this.id = id;
        // The inherited url field stays the bare path. For example, id 42 gives path + "/42" here.
        this.fullUrl = this.path + "/" + id;
    }

    @Override
    public final String getUrl() {
        return this.fullUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Series) && this.id == ((Series) obj).id);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtils.appendLong(new StringBuilder("Series(id="), this.id, ')');
    }
}
