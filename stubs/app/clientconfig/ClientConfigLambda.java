// Stand-in: the image loader's (Kamel's) HttpClient { } block under the name the code uses; it adds
// nothing to the client's defaults.
package app.clientconfig;

public final class ClientConfigLambda implements kotlin.jvm.functions.Function1<io.ktor.client.HttpClientConfig<?>, kotlin.Unit> {
    public ClientConfigLambda(int kind) {
    }

    @Override
    public kotlin.Unit invoke(io.ktor.client.HttpClientConfig<?> config) {
        return kotlin.Unit.INSTANCE;
    }
}
