package app.task;

import kotlin.Unit;

/**
 * Content of a home section: kind 7 the paged favourites, kind 8 the recently read list, each with
 * its click handler. Compose draws nothing here.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object items;
    public final Object handler;

    public SectionContentLambda(int kind, Object items, Object handler) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
