/*
 * Deferred call that passes the stored SeriesSnapshot to the stored UnaryFunction and returns
 * Unit.
 */
package app.ui.content;

import app.manga.series.SeriesSnapshot;

import kotlin.Unit;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

public final class DispatchAction implements ResourceSupplier {
    public final int index;

    public final UnaryFunction target;

    public final SeriesSnapshot argument;

    public DispatchAction(UnaryFunction target, SeriesSnapshot argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index make the same call, so index does not change the outcome;
        // whatever target returns is discarded, and any exception it throws reaches the caller.
        switch (index) {
            case 0:
                {
                    target.invoke(argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    target.invoke(argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
