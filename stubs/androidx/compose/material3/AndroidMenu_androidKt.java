// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (Compose material3, not served here):
// DropdownMenuItem draws nothing: a control around its text and trailing icon; DropdownMenu composes
// its items while expanded. Its other names
// (app.ui.material.MaterialMenu) extend it.
package androidx.compose.material3;

public class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content): its items compose while it is expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> {
            if (expanded) {
                androidx.compose.runtime.Composer.content(content, composer, F0.A_2.a);
            }
        });
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "menu item", onClick, null, () -> {
            androidx.compose.runtime.Composer.content(text, composer);
            androidx.compose.runtime.Composer.content(trailingIcon, composer);
        });
    }
}
