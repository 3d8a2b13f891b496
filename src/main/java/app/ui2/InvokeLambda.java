/*
 * Adapts a two-argument function into a zero-argument one by capturing its arguments; invoking it
 * calls content with state and value and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeLambda implements Function0 {
    public final int mode;
    public final Function2 content;
    public final Item state;
    public final int value;

    public InvokeLambda(final Function2 content, final Item state, final int value, final int mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        // Every mode runs the same call, so mode does not change the result.
        switch (this.mode) {
            default: {
                // value is boxed to an Integer for the call, and content's own return value is
                // dropped.
                this.content.invoke(this.state, this.value);
                return instance;
            }
            case 0: {
                this.content.invoke(this.state, this.value);
                return instance;
            }
            case 1: {
                this.content.invoke(this.state, this.value);
                return instance;
            }
        }
    }
}
