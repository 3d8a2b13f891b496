// Stand-in: androidx.core.graphics.TypefaceCompatUtil under the name fontfiles.FontFiles that the
// code uses: a fresh cache file, and copying a stream or a raw resource into it.
package fontfiles;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FontFiles {
    /** A new empty file in the cache directory, or null if none could be made. */
    public static File createCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyStreamTo(File file, InputStream inputStream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyResourceTo(File file, Resources res, int id) {
        try (InputStream in = res.openRawResource(id)) {
            return copyStreamTo(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
