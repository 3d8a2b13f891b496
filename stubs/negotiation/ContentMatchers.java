// Stand-in: the content-type matchers of ktor's ContentNegotiation under the name the code uses
// (MATCH_ALL: every content type).
package negotiation;

import io.ktor.http.ContentTypeMatcher;

public final class ContentMatchers {
    public static final ContentTypeMatcher MATCH_ALL = contentType -> true;
}
