// Stand-in: the cursor of SQLDelight's Android driver (app.cash.sqldelight.db.SqlCursor; the
// driver is not served as a jar) under the obfuscated name the code uses, over an
// android.database.Cursor.
package J3;

import android.database.Cursor;

public class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    /** getLong: null for a NULL column */
    public Long a(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    /** getString */
    public String b(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }
}
