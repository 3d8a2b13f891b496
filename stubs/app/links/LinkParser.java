// Stand-in: okio.Path.Companion (String.toPath) under the name the code uses; see filesystem.FilePaths.
package app.links;

import filesystem.FilePath;
import filesystem.FilePaths;

public final class LinkParser {
    public static FilePath parse(String path) {
        return FilePaths.fromString(path);
    }
}
