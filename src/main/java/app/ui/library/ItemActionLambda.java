/*
 * A no-argument callback that, when run, passes its stored series and list position to the
 * navigation handler and returns Unit.
 */
package app.ui.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.manga.series.Series;

import app.home.NavigationHandler;

public final class ItemActionLambda implements Function0 {
    public final NavigationHandler controller;
    public final Series item;
    public final int position;

    /**
     * All three values are fixed at creation, so the position passed later is the one given here,
     * whatever the list holds by then.
     */
    public ItemActionLambda(NavigationHandler controller, Series item, int position) {
        this.controller = controller;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Integer index = this.position;
        controller.invoke(item, index);
        return Unit.INSTANCE;
    }
}
