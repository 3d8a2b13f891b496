// Stand-in: io.ktor.client.HttpClient under the name client.HttpClient that the code uses, as the
// owner of a call; hands on to the ktor client.
package client;

public class HttpClient {
    public final io.ktor.client.HttpClient client;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
