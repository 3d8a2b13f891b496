// Stand-in: okio.FileSystem under the name the code uses; hands on to an okio FileSystem (real).
package filesystem;

public class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    public Source source(FilePath file) {
        try {
            return new StreamSource(real.source(file.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
