package app.series;

/**
 * The tabs of a series' details, by pager page index; the tab row's items (app.ui2.Item: its key is
 * the page, its label the tab's title).
 */
public enum DetailTab implements app.ui2.Item {
    Overview(0, "string:overview_title"),
    Comments(1, "string:comments_title");

    public final int index;
    public final resources.StringResource label;

    public static final java.util.Map<Integer, DetailTab> tabsByKey = java.util.Arrays.stream(values()).collect(java.util.stream.Collectors.toMap(tab -> tab.index, tab -> tab));

    DetailTab(int index, String label) {
        this.index = index;
        this.label = new resources.StringResource(label, java.util.Collections.emptySet());
    }

    @Override
    public int getKey() {
        return index;
    }

    @Override
    public resources.StringResource getLabel() {
        return label;
    }
}
