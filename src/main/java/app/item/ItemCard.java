package app.item;

/**
 * Form field composables.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** The contact form's name field: its text, change callback and error (null for none). */
    public static void ContactTextField(Object modifier, boolean singleLine, String value, kotlin.jvm.functions.Function1 onValueChange, String error,
            Object composer, int changed, int defaults) {
        app.compose.util.AppHelpers.OutlinedInputField((androidx.compose.ui.Modifier) modifier, true, false, 0f, value, onValueChange,
                app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromC6, composer),
                app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromC5, composer), null, null, 1, 1, 0, null, null, error,
                null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }
}
