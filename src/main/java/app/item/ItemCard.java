package app.item;

/**
 * Form field composables. Composables draw nothing here (Compose is a stand-in), so each only takes
 * what it is given.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** The contact form's name field: its text, change callback and error (null for none). */
    public static void ContactTextField(Object modifier, boolean singleLine, String value, kotlin.jvm.functions.Function1 onValueChange, String error,
            Object composer, int changed, int defaults) {
    }
}
