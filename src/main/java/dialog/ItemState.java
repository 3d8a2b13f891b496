package dialog;

/**
 * State of a dialog body: loading, failed, or its content (done shows a fixed message, otherwise
 * the label is formatted into one; extra is shown when hasExtra).
 */
public final class ItemState {
    public final boolean loading;
    public final boolean failed;
    public final boolean done;
    public final String label;
    public final boolean hasExtra;
    public final String extra;

    public ItemState(boolean loading, boolean failed, boolean done, String label, boolean hasExtra, String extra) {
        this.loading = loading;
        this.failed = failed;
        this.done = done;
        this.label = label;
        this.hasExtra = hasExtra;
        this.extra = extra;
    }
}
