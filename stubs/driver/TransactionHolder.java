// Stand-in: another name the code uses for SQLDelight's Android driver; J3.i_2 holds its members.
package driver;

import android.database.sqlite.SQLiteOpenHelper;

public class TransactionHolder extends J3.i_2 {

    public TransactionHolder(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }
}
