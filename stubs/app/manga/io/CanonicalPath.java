// Stand-in: okio.Path under the name the code uses (okio.Path is final, so this holds one).
package app.manga.io;

public final class CanonicalPath {
    public final okio.Path path;

    public CanonicalPath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
