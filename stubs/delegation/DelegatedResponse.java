// Stand-in: io.ktor.client.call.DelegatedResponse under the name delegation.DelegatedResponse that
// the code uses: the original response whose body is read from content.
package delegation;

import http.response.HttpResponse;

public class DelegatedResponse {
    public final DelegatedCall call;
    public final io.ktor.utils.io.ByteReadChannel content;
    public final HttpResponse origin;

    public DelegatedResponse(DelegatedCall call, io.ktor.utils.io.ByteReadChannel content, HttpResponse origin) {
        this.call = call;
        this.content = content;
        this.origin = origin;
    }
}
