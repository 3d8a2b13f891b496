package app.scaffold;

/**
 * Form field composables.
 */
public final class MessageFieldKt {
    private MessageFieldKt() {
    }

    /** The contact form's message field: its text, change callback and error (null for none). */
    public static void ContactMessageField(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String error, Object composer, int changed) {
        // The message takes several lines.
        app.compose.util.AppHelpers.OutlinedInputField((androidx.compose.ui.Modifier) modifier, true, false, 0f, value, onValueChange,
                app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromB26, composer), null, null, null, 5, 10, 0, null, null,
                error, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }
}
