// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose ui, not
// served here): b is LocalContext. No composition provides it, so its default is none.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final c1.z_2 b = new c1.z_2(() -> null);
}
