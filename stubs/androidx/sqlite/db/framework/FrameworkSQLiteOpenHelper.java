// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (androidx.sqlite is not served)
// as an android.database.sqlite.SQLiteOpenHelper that hands creation to the driver's callback.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import data.MigrationSet;

public class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper {
    public final MigrationSet callback;

    public FrameworkSQLiteOpenHelper(Context context, String name, MigrationSet callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema has one version and no migrations.
    }
}
