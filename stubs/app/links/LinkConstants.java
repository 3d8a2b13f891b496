// Stand-in: okio.Path.DIRECTORY_SEPARATOR under the name the code uses; see filesystem.FilePath.
package app.links;

import filesystem.FilePath;

public final class LinkConstants {
    public static final String DEFAULT = FilePath.DIRECTORY_SEPARATOR;
}
