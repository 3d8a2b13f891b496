// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (Compose material3, not served here):
// DropdownMenuItem draws nothing: a control around its text and trailing icon. Its other names
// (app.ui.material.MaterialMenu) extend it.
package androidx.compose.material3;

public class AndroidMenu_androidKt {
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "menu item", onClick, null, () -> {
            androidx.compose.runtime.Composer.content(text, composer);
            androidx.compose.runtime.Composer.content(trailingIcon, composer);
        });
    }
}
