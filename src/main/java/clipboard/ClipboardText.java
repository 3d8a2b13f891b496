package clipboard;

/**
 * A text offered for copying, with the primary line shown for it and the lines shown below it.
 */
public class ClipboardText {
    public final String primaryText;
    public String secondaryText;

    public ClipboardText(String primaryText) {
        this.primaryText = primaryText;
    }
}
