package app.ui;

import app.detail.ContentComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas over a series' ContentComponent (one class for several, as compiled);
 * kind 2 is the first slot of the series details scaffold. What the slot lays out is not in the
 * recovered code, and Compose draws nothing here, so it only keeps what it is given.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final ContentComponent component;

    public ContentLambda(int kind, ContentComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
