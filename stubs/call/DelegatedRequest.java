// Stand-in: io.ktor.client.call.DelegatedRequest under the name call.DelegatedRequest that the code
// uses: the original request, owned by a delegated call.
package call;

import delegation.DelegatedCall;
import request.HttpRequest;

public class DelegatedRequest {
    public final DelegatedCall call;
    public final HttpRequest origin;

    public DelegatedRequest(DelegatedCall call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }
}
