// Stand-in: an unidentified library helper under the name the code uses: copyOf copies a list
// (ActionLambda case 23).
package app.images;

import java.util.ArrayList;
import java.util.List;

public final class ImageResult {
    public static List copyOf(List items) {
        return new ArrayList(items);
    }
}
