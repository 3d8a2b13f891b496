package channels;

/**
 * An item of a list row, shown under its label.
 */
public final class ChannelItem {
    public final String label;

    public ChannelItem(String label) {
        this.label = label;
    }
}
