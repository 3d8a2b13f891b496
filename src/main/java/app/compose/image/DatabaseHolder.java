package app.compose.image;

import android.content.Context;

import storage.ImageDatabase;

/**
 Holds a shared, lazily created {@link ImageDatabase}.
 */
public final class DatabaseHolder {

  public ImageDatabase database;
  public static final DatabaseHolder INSTANCE;

  static {
    DatabaseHolder holder = new DatabaseHolder();
    holder.database = null;
    INSTANCE = holder;
  }

  /**
   Gets the database instance, creating if needed.

   @param context The application or activity context.
   @return The database instance.
   */
  public static ImageDatabase getDatabase(Context context) {
    DatabaseHolder holder = INSTANCE;
    ImageDatabase result;
    // Locking the shared holder makes concurrent first calls create a single database.
    synchronized (holder) {
      if (holder.database == null) {
        // The application context is preferred so the kept database does not hold on to an
        // activity. The given context is used only when that is null.
        Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        holder.database = new ImageDatabase(ctx, 1);
      }
      result = holder.database;
    }
    return result;
  }
}
