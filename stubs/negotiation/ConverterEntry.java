// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
// under the name the code uses: a converter with the content type it handles and its matcher.
package negotiation;

import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class ConverterEntry {
    public final ContentConverter converter;
    public final http.ContentType contentType;
    public final ContentTypeMatcher matcher;

    public ConverterEntry(ContentConverter converter, http.ContentType contentType, ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
