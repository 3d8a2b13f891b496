// Stand-in: ktor's HttpClientJvmKt (HttpClient { ... }) under the obfuscated name the code uses;
// hands on to the ktor client, which picks its engine (CIO) from the class path.
package T6;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {

    private k_2() {
    }

    public static HttpClient a(Function1<? super HttpClientConfig<?>, Unit> block) {
        return HttpClientJvmKt.HttpClient(block);
    }
}
