// Stand-in: androidx.activity.result.ActivityResultCallback (not served here) under the name the
// code uses; kind 25 is the callback of the second notification-permission request, which only
// asks and uses no answer.
package results;

public class ResultCallback {

    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
    }
}
