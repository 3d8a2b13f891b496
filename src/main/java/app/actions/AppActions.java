/*
 * Runs one of four actions chosen by the mode fixed at construction, each started through a().
 * Mode 0 builds an absolute path for a preferences file in the app's files directory and returns
 * it as a String. Modes 1 and 2, and any other value, try to open a web page or this app's
 * notification settings. These launching modes build an Intent and start it only when
 * resolveActivity finds a handler, and they return C_2.a either way, so a missing handler or a
 * null context does nothing.
 */
package app.actions;

import G7.C_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import f8.l_2;

import java.io.File;

public final class AppActions implements V7.a_2 {
    /**
     * Picks the branch in a(). The values 0, 1 and 2 have their own cases; every other value falls
     * to the notification-settings branch.
     */
    public final int mode;
    /**
     * May be null: modes 1 to 3 check for that and do nothing. Mode 0 calls getFilesDir on it
     * without a check, so it needs a non-null context.
     */
    public final Context context;

    public AppActions(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                File filesDir = this.context.getFilesDir();
                // Starts from a bare relative name. The root check below decides whether the files
                // directory is put in front of it.
                File file = new File("datastore.preferences_pb");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // Length of the root part of the path (drive, UNC prefix or leading separator).
                int firstSeparator = l_2.A0(path, separatorChar, 0, 4);
                int rootLength;
                if (firstSeparator == 0) {
                    // Two leading separators take the UNC branch. The root then runs through the
                    // separator after the share name, or to the end if there is none. With no host
                    // separator the root is just the first character.
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = l_2.A0(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = l_2.A0(path, separatorChar, hostEnd + 1, 4);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // Otherwise a separator right after a colon ends a drive root. With no
                    // separator at all, the w0 check on ':' chooses between the whole length and
                    // 0.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && l_2.w0(path, ':') ? path.length() : 0;
                }
                // A file without a root is resolved against the files directory.
                if (rootLength <= 0) {
                    String string = filesDir.toString();
                    // Puts at most one separator between the directory and the name. None is
                    // inserted when the directory string is empty or the w0 check on the separator
                    // passes; otherwise one is added.
                    file = (string.length() == 0 || l_2.w0(string, separatorChar)) ? new File(string + file) : new File(string + separatorChar + file);
                }
                // getAbsolutePath is still applied, so a rooted path that was not prefixed is made
                // absolute here too.
                String absolutePath = file.getAbsolutePath();
                return absolutePath;
            case 1:
                Context context = this.context;
                if (context != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://service.example/v2/accounts/signup/"));
                    // startActivity runs only once a handler resolves. Either way the result is
                    // C_2.a.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        return C_2.a;
                    }
                }
                return C_2.a;
            case 2:
                Context context2 = this.context;
                if (context2 != null) {
                    Intent intent2 = new Intent();
                    // Mode 2 differs from mode 1 only by this added flag and by the address it
                    // opens.
                    intent2.addFlags(268435456);
                    intent2.setAction("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://discord.gg/example"));
                    if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                        context2.startActivity(intent2);
                        return C_2.a;
                    }
                }
                return C_2.a;
            default:
                Context context3 = this.context;
                if (context3 != null) {
                    Intent intent3 = new Intent();
                    // From API level 26 the package name goes under the platform's extra key, with
                    // the same flag mode 2 uses. Older levels get the same action with the package
                    // name and uid under plain keys and no flag.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent3.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent3.addFlags(268435456);
                        intent3.putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                    } else {
                        intent3.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent3.putExtra("app_package", context3.getPackageName());
                        intent3.putExtra("app_uid", context3.getApplicationInfo().uid);
                    }
                    if (intent3.resolveActivity(context3.getPackageManager()) != null) {
                        context3.startActivity(intent3);
                        return C_2.a;
                    }
                }
                return C_2.a;
        }
    }
}
