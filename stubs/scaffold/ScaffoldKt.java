// Stand-in: the push library's process-wide container holder (kmpnotifier's Koin context, not
// served here) under the name the code uses; the app's TextField composable was merged into it.
package scaffold;

import container.DiContainer;

public class ScaffoldKt {

    public static DiContainer application;

    /** TextField: the app's text field with its hint, colors and keyboard; a field showing its hint (its callback takes no text: a tap runs it). */
    public static void TextField(Object modifier, boolean enabled, String hint, Object colors, boolean singleLine, Object keyboardOptions, Object onValueChange, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "field", onValueChange, null, () -> androidx.compose.runtime.Composer.screenOf(composer).text(hint));
    }
}
