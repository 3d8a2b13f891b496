// Stand-in: okio.Okio.buffer(Source) under the name the code uses.
package sources;

import filesystem.BufferedSource;
import filesystem.Source;

public final class SourceUtils {
    public static BufferedSource buffer(Source source) {
        return new BufferedSource(source);
    }
}
