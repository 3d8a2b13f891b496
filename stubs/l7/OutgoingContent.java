// Stand-in: io.ktor.http.content.OutgoingContent under the name the code uses (its types are the
// code's k7 names, so the ktor class cannot be extended): what a request body tells about itself.
package l7;

public abstract class OutgoingContent {

    public Long contentLength() {
        return null;
    }

    public k7.ContentType contentType() {
        return null;
    }

    public k7.Headers headers() {
        return null;
    }

    public k7.HttpStatus status() {
        return null;
    }
}
