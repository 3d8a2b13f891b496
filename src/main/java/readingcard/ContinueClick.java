package readingcard;

import functions.Function0;
import kotlin.Unit;

/**
 * The continue button's click: hands on to onClick while the card is enabled. kind is the id of
 * the merged lambda class it was compiled into.
 */
public final class ContinueClick implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public ContinueClick(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
