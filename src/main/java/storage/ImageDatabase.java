package storage;

import android.content.Context;

/**
 * The image database that DatabaseHolder keeps one of; the code reads none of its members.
 */
public final class ImageDatabase {
    public final Context context;
    public final int version;

    public ImageDatabase(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
