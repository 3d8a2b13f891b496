package paging;

/**
 * A separator row of a menu: the string resource it shows and its format arguments.
 */
public class SeparatorItem {
    public final l9.M_2 resource;
    public final Object[] values;

    public SeparatorItem(l9.M_2 resource, Object[] values) {
        this.resource = resource;
        this.values = values;
    }
}
