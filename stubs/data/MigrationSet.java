// Stand-in: app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback (not served as a jar)
// under the invented name the code uses. The code passes no schema: the compiler folded the app's
// one schema (db.AppDatabase.Schema) into this class, so it creates that schema.
package data;

import android.database.sqlite.SQLiteDatabase;

import db.AppDatabase;

import migration.Migration;

public class MigrationSet {
    public final int version = AppDatabase.Schema.VERSION;
    public final Migration[] callbacks;

    public MigrationSet(Migration[] callbacks) {
        this.callbacks = callbacks;
    }

    public void onCreate(SQLiteDatabase db) {
        AppDatabase.Schema.create(db);
    }
}
