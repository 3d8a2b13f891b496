package app.util;

import kotlin.Lazy;

/**
 * A list item whose key, a Long, is computed on first read (MappingFunction case 27 reads it).
 */
public class LazyLong {
    public final Lazy lazy;

    public LazyLong(Lazy lazy) {
        this.lazy = lazy;
    }
}
