package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Box content showing a text, picked by kind (5: the content of an overlay box). Compose draws
 * nothing here.
 */
public final class TextLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
