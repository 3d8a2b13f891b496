// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (not served here) under
// the name the code uses.
package installer;

import java.io.Serializable;

public interface ProfileInstallListener {
    void onResult(int code, Serializable data);

    void onProfileCompressed();
}
