/*
 * Shows the message as text, then a text button whose label is a string resource resolved in
 * composition and whose click runs onRetry.
 */
package views;

import functions.Function0;
import material.Text;
import runtime.ComposerImpl;

/**
 * An error message with a retry action.
 */
public final class ErrorMessage {
    public static void Content(int changed, ComposerImpl composer, Object modifier, String message, Function0 onRetry) {
        Text.draw(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String retry = org.jetbrains.compose.resources.StringResourcesKt.resolve(R8.w_2.v.getValue(), composer);
        // The button is passed true for enabled, so onRetry can run on each tap.
        buttons.ScaffoldKt.TextButton(null, true, retry, null, false, null, onRetry, composer, 0, 0);
    }
}
