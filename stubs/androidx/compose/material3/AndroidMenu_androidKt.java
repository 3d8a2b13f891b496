// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (Compose material3, not served here):
// DropdownMenuItem draws nothing. Its other names (app.ui.material.MaterialMenu) extend it.
package androidx.compose.material3;

public class AndroidMenu_androidKt {
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
    }
}
