// Stand-in: io.ktor.client.call.DelegatedCall under the name delegation.DelegatedCall that the code
// uses: a call on the same client whose request and response are set after it is made.
package delegation;

import call.DelegatedRequest;
import client.HttpClient;

public class DelegatedCall {
    public final HttpClient client;
    public DelegatedRequest request;
    public DelegatedResponse response;

    public DelegatedCall(HttpClient client) {
        this.client = client;
    }
}
