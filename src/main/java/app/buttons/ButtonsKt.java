package app.buttons;

/**
 * The app's button with an icon and a label. Compose is a stand-in here, so nothing is drawn.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void IconTextButton(Object modifier, boolean selected, float iconSize, Object colors, androidx.compose.ui.graphics.vector.ImageVector icon, String label, long tint, Object shape,
            V7.a_2 onClick, c1.o_2 composer, int changed, int defaults) {
        // The label on a button that runs onClick (the icon draws nothing here).
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, app.compose.util.AppHelpers.textSlot(label), composer, 0);
    }
}
