// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (not served here) under the
// obfuscated name the code uses: a is the platform AccessibilityNodeInfo it wraps.
package C2;

import android.view.accessibility.AccessibilityNodeInfo;

public class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
