package app.series;

/**
 * The tabs of a series' details, by pager page index.
 */
public enum DetailTab {
    Overview(0),
    Comments(1);

    public final int index;

    public static final java.util.Map<Integer, DetailTab> tabsByKey = java.util.Arrays.stream(values()).collect(java.util.stream.Collectors.toMap(tab -> tab.index, tab -> tab));

    DetailTab(int index) {
        this.index = index;
    }
}
