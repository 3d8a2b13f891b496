// Stand-in: io.ktor.http.ContentType's constants under the name the code uses (ANY: */*).
package http;

public final class ContentTypes {
    public static final ContentType ANY = new ContentType(io.ktor.http.ContentType.Companion.getAny());
}
