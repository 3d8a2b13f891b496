// Stand-in: ktor ContentNegotiation's default content-type matcher under the name the code uses:
// matches the content types that match the given one.
package support;

import io.ktor.http.ContentTypeMatcher;

public final class UniqueIdWorker implements ContentTypeMatcher {
    public final http.ContentType contentType;

    public UniqueIdWorker(http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(this.contentType.real);
    }
}
