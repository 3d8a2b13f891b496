// Stand-in: a text style value of Compose (androidx.compose.ui.text) under the name
// app.text.TextStyleHolder that the code uses, made from its packed int; nothing is drawn with it.
package app.text;

public final class TextStyleHolder {
    public final int value;

    public TextStyleHolder(int value) {
        this.value = value;
    }
}
