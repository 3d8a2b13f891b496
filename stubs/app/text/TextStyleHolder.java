// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.text.TextStyleHolder that the
// code builds it by (new TextStyleHolder(3) is TextAlign.Center); the value is in style.TextAlign,
// the same holder.
package app.text;

public final class TextStyleHolder extends style.TextAlign {
    public TextStyleHolder(int value) {
        super(value);
    }
}
