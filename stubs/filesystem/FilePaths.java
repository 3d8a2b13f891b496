// Stand-in: okio.Path.Companion (Path.get / toPath) under the name the code uses.
package filesystem;

public final class FilePaths {
    public static FilePath fromString(String path) {
        return new FilePath(okio.Path.Companion.get(path));
    }
}
