// Stand-in: okio.Path under the name the code uses; hands on to an okio Path (real).
package filesystem;

public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }
}
