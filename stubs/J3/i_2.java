// Stand-in: SQLDelight's Android driver (app.cash.sqldelight.driver.android.AndroidSqliteDriver,
// not served as a jar) under the obfuscated name the code uses, over android.database.sqlite.
// The other names of the driver (driver.TransactionHolder, driver.DatabaseDriver) extend it.
package J3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final SQLiteOpenHelper openHelper;
    /** The transaction open on each thread (J3.d_2), innermost. */
    public final ThreadLocal m = new ThreadLocal();
    /** Query listeners (H3.a_2) by table name. */
    public final LinkedHashMap p = new LinkedHashMap();

    public i_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /** execute: runs one statement after the binder has bound its parameters; the value is the changed row count. */
    public I3.c_2 a(Integer identifier, String sql, Function1 binder) {
        SQLiteStatement statement = openHelper.getWritableDatabase().compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(new j_2(statement));
            }
            return new I3.c_2((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    public I3.c_2 execute(Integer identifier, String sql, Function1 binder) {
        return a(identifier, sql, binder);
    }

    /** executeQuery: the mapper reads the whole cursor and gives the result. */
    public I3.c_2 c(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        Cursor cursor = openHelper.getWritableDatabase().rawQueryWithFactory((database, driver, table, query) -> {
            if (binder != null) {
                binder.invoke(new j_2(query));
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
        try {
            return (I3.c_2) mapper.invoke(new driver.CursorWrapper(cursor));
        } finally {
            cursor.close();
        }
    }

    /** notifyListeners: tells the listeners of these tables that their results changed. */
    public void m(String... tables) {
        ArrayList listeners = new ArrayList();
        synchronized (p) {
            for (String table : tables) {
                Set tableListeners = (Set) p.get(table);
                if (tableListeners != null) {
                    listeners.addAll(tableListeners);
                }
            }
        }
        for (Object listener : listeners) {
            ((H3.a_2) listener).queryResultsChanged();
        }
    }

    /** getDatabase */
    public Database f() {
        return new Database();
    }

    public final class Database {
        /** beginTransactionNonExclusive */
        public void b() {
            openHelper.getWritableDatabase().beginTransactionNonExclusive();
        }
    }
}
