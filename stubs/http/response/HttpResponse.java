// Stand-in: io.ktor.client.statement.HttpResponse under the name http.response.HttpResponse that
// the code uses; hands on to the ktor response.
package http.response;

public class HttpResponse {
    public final io.ktor.client.statement.HttpResponse response;

    public HttpResponse(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }
}
