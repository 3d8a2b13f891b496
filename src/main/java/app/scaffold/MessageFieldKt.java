package app.scaffold;

/**
 * Form field composables. Composables draw nothing here (Compose is a stand-in), so each only takes
 * what it is given.
 */
public final class MessageFieldKt {
    private MessageFieldKt() {
    }

    /** The contact form's message field: its text, change callback and error (null for none). */
    public static void ContactMessageField(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String error, Object composer, int changed) {
    }
}
