// Stand-in: io.ktor.client.call.HttpClientCall under the name call.HttpClientCall that the code
// uses: the client, request and response of a ktor call.
package call;

import client.HttpClient;
import http.response.HttpResponse;
import request.HttpRequest;

public class HttpClientCall {
    public final io.ktor.client.call.HttpClientCall call;
    public final HttpClient client;

    public HttpClientCall(io.ktor.client.call.HttpClientCall call) {
        this.call = call;
        this.client = new HttpClient(call.getClient());
    }

    public HttpRequest getRequest() {
        return new HttpRequest(call.getRequest());
    }

    public HttpResponse getResponse() {
        return new HttpResponse(call.getResponse());
    }
}
