package app.links;

/**
 * The click of a text button: hands the text to onClick (kind 1).
 */
public final class LinkClickAction implements V7.a_2 {
    public final V7.c_2 onClick;
    public final String text;
    public final N1.Z0_2 keyboard;
    public final int kind;

    public LinkClickAction(V7.c_2 onClick, String text, N1.Z0_2 keyboard, int kind) {
        this.onClick = onClick;
        this.text = text;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
