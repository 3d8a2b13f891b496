// Stand-in: androidx.room.SharedSQLiteStatement (Room, not served here) under the name
// room.SharedSQLiteStatement that the code uses: a statement handed out and taken back.
package room;

import sqlite.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public abstract SupportSQLiteStatement acquire();

    public void release(SupportSQLiteStatement statement) {
    }
}
