package app.download.repository;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import android.content.Context;

import data.MigrationSet;

import db.AppDatabase;

import driver.DatabaseDriver;

import kotlin.jvm.internal.Reflection;

import migration.Migration;

/**
 Singleton provider for the application database instance.
 */
public abstract class DatabaseProvider {

  public static final Object lock = new Object();
  public static AppDatabase database;
  /** The context the database is opened with; the app sets it before the first download. */
  public static Context context;

  /**
   Gets the database instance, creating it lazily if necessary.

   @param activity The activity used to open the database
   @return The database instance
   */
  public static AppDatabase getDatabase(Context activity) {
    AppDatabase result;
    // The check and the creation share one lock, so only one AppDatabase is ever built and stored.
    synchronized (DatabaseProvider.lock) {
      result = DatabaseProvider.database;

      if (result == null) {
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        // No migrations are passed to MigrationSet.
        Migration[] migrations = new Migration[0];
        MigrationSet callback = new MigrationSet(migrations);
        // Opens "app.db". The false flags keep the default database directory and do not allow
        // data loss on recovery.
        FrameworkSQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelper(activity, "app.db", callback, false, false);
        DatabaseDriver driver = new DatabaseDriver(openHelper, null, 20);
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        result = DatabaseProvider.database = new AppDatabase(driver);
      }
    }

    return result;
  }
}
