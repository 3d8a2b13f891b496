package g;

/**
 * One clipboard entry: its symbol and title.
 */
public final class ClipboardText {
    public final String symbol;
    public final String title;

    public ClipboardText(String symbol, String title) {
        this.symbol = symbol;
        this.title = title;
    }
}
