package app.series;

/**
 * The tabs of a series' details, by pager page index.
 */
public enum DetailTab {
    Overview(0),
    Comments(1);

    public final int index;

    DetailTab(int index) {
        this.index = index;
    }
}
