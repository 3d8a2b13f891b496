// Stand-in: androidx.sqlite.db.SupportSQLiteStatement (not served here) under the name
// sqlite.SupportSQLiteStatement that the code uses; bindString takes the value first.
package sqlite;

public interface SupportSQLiteStatement {
    void bindString(String value, int index);

    int executeUpdateDelete();
}
