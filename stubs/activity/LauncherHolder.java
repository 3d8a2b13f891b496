// Stand-in: androidx.activity.compose's ActivityResultLauncherHolder under the name the code uses;
// it keeps the launcher once one is registered.
package activity;

import result.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
