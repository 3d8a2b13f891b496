// Stand-in: androidx.activity's ActivityResultLauncher under the name the code uses; the members
// are on androidx.activity.result.ActivityResultLauncher.
package result;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
