// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign that the code
// builds it by (new TextAlign(3) is TextAlign.Center); it only keeps the value.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
