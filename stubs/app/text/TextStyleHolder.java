// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.text.TextStyleHolder that the
// code builds it by (new TextStyleHolder(3) is TextAlign.Center); it only keeps the value.
package app.text;

public final class TextStyleHolder {
    public final int value;

    public TextStyleHolder(int value) {
        this.value = value;
    }
}
