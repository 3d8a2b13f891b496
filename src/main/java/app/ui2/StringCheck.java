/*
 * Deferred test on a captured string that returns a Boolean: index 0 checks that the string is
 * non-null, and any other index checks that it is non-empty.
 */
package app.ui2;

import app.functions.ResourceSupplier;

public final class StringCheck implements ResourceSupplier {
    public final int index;

    public final String text;

    public StringCheck(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return text != null;
            default:
                // This calls length() directly, so for any index other than 0, text must be
                // non-null.
                return text.length() > 0;
        }
    }
}
