package app.ui2;

/**
 * Row model. getKey keys the Switch rows of every kind except 2, and getLabel is resolved to key
 * kind 2 rows.
 */
public interface Item {
    int getKey();

    resources.StringResource getLabel();

    /** The key under the name the switch predicates read it by. */
    default int getIndex() {
        return getKey();
    }

    /** The label under the name the title texts read it by. */
    default resources.StringResource title() {
        return getLabel();
    }
}
