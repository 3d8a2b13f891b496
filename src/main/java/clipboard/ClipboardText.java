package clipboard;

/**
 * A text offered for copying, with the primary line shown for it.
 */
public class ClipboardText {
    public final String primaryText;

    public ClipboardText(String primaryText) {
        this.primaryText = primaryText;
    }
}
