// Stand-in: app.cash.sqldelight.TransacterImpl under the invented name the code uses; the
// transacter's work is in the app's MutableStringValues, driver is the SQL driver.
package app.cursor;

import kotlin.jvm.functions.Function1;

public abstract class QueriesBase extends MutableStringValues {
    public final Object driver;

    public QueriesBase(int kind, Object driver) {
        super(kind, driver);
        this.driver = driver;
    }

    public void notifyQueries(int identifier, Function1 tableProvider) {
        trackIndex(identifier, tableProvider);
    }
}
