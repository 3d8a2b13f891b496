// Stand-in: io.ktor.client.request.HttpRequest under the name request.HttpRequest that the code
// uses; hands on to the ktor request.
package request;

public class HttpRequest {
    public final io.ktor.client.request.HttpRequest request;

    public HttpRequest(io.ktor.client.request.HttpRequest request) {
        this.request = request;
    }
}
