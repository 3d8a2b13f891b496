// Stand-in: the transaction of SQLDelight's Android driver (AndroidSqliteDriver.Transaction, a
// Transacter.Transaction; the driver is not served as a jar) under the obfuscated name the code
// uses. b: after-commit hooks, c: after-rollback hooks, d: notified query ids, e: pending table
// names, f: successful, g: children successful, h: the enclosing transaction.
package J3;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class d_2 {
    public final i_2 driver;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final LinkedHashSet d = new LinkedHashSet();
    public final LinkedHashSet e = new LinkedHashSet();
    public boolean f;
    public boolean g = true;
    public final d_2 h;

    public d_2(i_2 driver, d_2 enclosing) {
        this.driver = driver;
        this.h = enclosing;
    }

    /** endTransaction: the outermost one commits when it and its children succeeded. */
    public void a() {
        if (h == null) {
            SQLiteDatabase database = driver.openHelper.getWritableDatabase();
            if (f && g) {
                database.setTransactionSuccessful();
            }
            database.endTransaction();
        }
        driver.m.set(h);
    }
}
