// Stand-in: SQLDelight's Android driver (app.cash.sqldelight.driver.android.AndroidSqliteDriver,
// not served as a jar) under the obfuscated name the code uses, over android.database.sqlite.
// The other names of the driver (driver.TransactionHolder, driver.DatabaseDriver) extend it.
package J3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final SQLiteOpenHelper openHelper;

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
            return (I3.c_2) mapper.invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }
}
