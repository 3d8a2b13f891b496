package app.db;

/**
 * A query over a set or a list of ids, which CallbackLambda 24 and 27 bind in iteration order.
 */
public class IdsQuery {
    public final Object ids;

    public IdsQuery(Object ids) {
        this.ids = ids;
    }
}
