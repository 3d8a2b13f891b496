// Stand-in: androidx.activity.compose's setContent (Compose is not served here) under the name the
// code uses; it keeps the content it is given on the activity, and nothing renders it.
package compose;

import activity.BaseComponentActivity;

public final class ComposeContent {

    public static void setContent(BaseComponentActivity activity, Object content) {
        activity.content = content;
    }
}
