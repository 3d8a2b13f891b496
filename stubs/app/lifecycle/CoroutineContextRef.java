// Stand-in: kotlinx.coroutines.android.HandlerContext (a dispatcher on an Android Handler; the
// library class is final) under the name the code uses: the handler it posts to.
package app.lifecycle;

import android.os.Handler;

public class CoroutineContextRef {

    public final Handler handler;

    public CoroutineContextRef(Handler handler) {
        this.handler = handler;
    }
}
