// Stand-in: app.cash.sqldelight.driver.android.AndroidSqliteDriver (not served as a jar) under the
// invented name the code constructs; J3.i_2 holds its members. The open database and the statement
// cache size of the real constructor are not used.
package driver;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public class DatabaseDriver extends TransactionHolder {

    public DatabaseDriver(FrameworkSQLiteOpenHelper openHelper, Object database, int cacheSize) {
        super(openHelper);
    }
}
