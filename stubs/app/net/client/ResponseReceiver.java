// Stand-in: io.ktor.client.HttpClientEngineContainer under the name the code uses: what the client
// factory finds through ServiceLoader (registered in stubs/META-INF/services).
package app.net.client;

public interface ResponseReceiver extends io.ktor.client.HttpClientEngineContainer {
}
