package app.db;

/**
 * A query over one id, which CallbackLambda 25 and 26 bind at position 0.
 */
public class IdQuery {
    public final long id;

    public IdQuery(long id) {
        this.id = id;
    }
}
