// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime, not served here) under the
// name the code uses: h is set(view, owner), kept in the view's tags.
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    public static void h(View view, Object owner) {
        view.setTag(owner);
    }
}
