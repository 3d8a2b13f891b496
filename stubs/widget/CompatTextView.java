// Stand-in: androidx.appcompat.widget.AppCompatTextView (appcompat, not served here) under the name
// widget.CompatTextView that the code uses; a plain TextView.
package widget;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
