/*
 * Renders a Material icon button that shows the given icon with its content description and
 * forwards its click to the caller's onClick.
 */
package app.ui.icons;

/**
 * The app's icon button: an icon with its description that runs onClick.
 */
public final class Icon {
    public static void IconButton(Object modifier, String contentDescription, Object onClick, Object icon, Object composer, int changed) {
        // The cast runs inside the lambda, so onClick is only checked as a Function0 when the
        // button is tapped. The button is always enabled.
        kotlin.jvm.functions.Function0 click = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        androidx.compose.material3.IconButtonKt.IconButton(click, (androidx.compose.ui.Modifier) modifier, true, () -> {
            androidx.compose.material3.IconKotlinKt.Icon(icon, contentDescription, androidx.compose.ui.Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
    }
}
