// Stand-in: androidx.compose.ui.platform.AndroidComposeView (Compose UI, not served) under the
// obfuscated name the code uses; nothing here creates one, so B, the member the code calls, stays
// abstract.
package N1;

public abstract class x_2 extends android.view.View {
    public x_2(android.content.Context context) {
        super(context);
    }

    public abstract Object B();
}
