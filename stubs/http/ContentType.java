// Stand-in: io.ktor.http.ContentType under the name the code uses; the library class is final, so
// this holds the real content type (real).
package http;

public class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && real.equals(((ContentType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
