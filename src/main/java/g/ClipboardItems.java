package g;

import java.util.ArrayList;

/**
 * The entries offered to copy to the clipboard.
 */
public final class ClipboardItems {
    public final ArrayList<ClipboardText> items;

    public ClipboardItems(ArrayList<ClipboardText> items) {
        this.items = items;
    }
}
