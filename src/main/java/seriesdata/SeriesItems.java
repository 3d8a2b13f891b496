/*
 * Wraps the list of series; isEmpty asks the list itself, so items must be non-null.
 */
package seriesdata;

import java.util.List;

/**
 * The series a SeriesList shows.
 */
public final class SeriesItems {
    public final List items;

    public SeriesItems(List items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
