package app.chapter;

/**
 * The generated queries of the Series table; its statements are run by the callers over the
 * driver (m).
 */
public final class SeriesQueries extends G3.c_2 {

    public SeriesQueries(int kind, Object driver) {
        super(kind, driver);
    }
}
