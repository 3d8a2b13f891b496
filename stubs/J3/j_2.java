// Stand-in: the prepared statement of SQLDelight's Android driver (app.cash.sqldelight.db.
// SqlPreparedStatement; the driver is not served as a jar) under the obfuscated name the code
// uses. Binds 0-based parameters onto an android.database.sqlite program.
package J3;

import android.database.sqlite.SQLiteProgram;

public class j_2 {
    public final SQLiteProgram program;

    public j_2(SQLiteProgram program) {
        this.program = program;
    }

    /** bindLong */
    public void e(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    /** bindString */
    public void d(String value, int index) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }
}
