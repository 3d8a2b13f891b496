/*
 * Three actions on a SeriesList, chosen by variant. Variant 0 reports whether the list count is
 * above zero, while variant 1 and every other value call reload and return Unit. Each call acts on
 * the list held from construction.
 */
package app.reader.ui;

import app.functions.ResourceSupplier;

import kotlin.Unit;

import lists.SeriesList;

public final class ScrollStateProbe implements ResourceSupplier {
    public final int variant;
    public final SeriesList listState;

    public ScrollStateProbe(SeriesList listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                return listState.count() > 0;
            }
            case 1: {
                listState.reload();
                return Unit.INSTANCE;
            }
            default: {
                listState.reload();
                return Unit.INSTANCE;
            }
        }
    }
}
