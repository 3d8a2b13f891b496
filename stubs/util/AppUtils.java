// Stand-in: androidx.activity.result.contract.ActivityResultContracts.RequestPermission (not served
// here) under the name the code uses; kind 3 asks for one runtime permission.
package util;

public final class AppUtils {

    public final int kind;

    public AppUtils(int kind) {
        this.kind = kind;
    }
}
