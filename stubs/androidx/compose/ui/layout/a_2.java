// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt under the obfuscated name the code uses
// (Compose UI, not served here): d is onSizeChanged; nothing is measured, so it hands the modifier on.
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
