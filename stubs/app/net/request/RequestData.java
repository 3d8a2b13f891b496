// Stand-in: io.ktor.client.request.HttpRequestData under the name the code uses: its
// url and its timeout configuration.
package app.net.request;

public class RequestData {
    public final Object url;
    private final Object timeoutConfig;

    public RequestData(Object url, Object timeoutConfig) {
        this.url = url;
        this.timeoutConfig = timeoutConfig;
    }

    public Object timeoutConfig() {
        return timeoutConfig;
    }
}
