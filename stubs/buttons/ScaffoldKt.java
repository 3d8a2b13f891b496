// Stand-in: material3's TextButton (ButtonKt) under the merged name buttons.ScaffoldKt that the code
// uses: a text button with its label and click; it draws nothing, it is a control showing the label.
// The code calls the same button (text and click, the rest defaulted) under other names too; they
// point here (the update prompt's retry, the dialog body's retry, app.ui2.MessageText).
package buttons;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void TextButton(Object modifier, boolean enabled, String label, Object colors, boolean outlined, Object contentPadding,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "button", onClick, null, () -> androidx.compose.runtime.Composer.screenOf(composer).text(label));
    }
}
