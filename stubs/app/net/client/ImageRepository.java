// Stand-in: io.ktor.client.HttpClient under the name the code uses (the ktor class is final): a
// ktor client on the given engine, with the parts of it the code reaches by field; execute hands
// on to the ktor client. Interceptors the code installs are kept in pipeline by phase.
package app.net.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.Attributes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class ImageRepository {

    public final HttpClient client;
    public final Attributes attributes;
    public final Pipeline pipeline = new Pipeline();
    public final Job job;
    public final Events events = new Events();
    public final CoroutineContext coroutineContext;

    public ImageRepository(app.net.engine.HttpClientConfig engine, Object userConfig) {
        this.client = new HttpClient(engine.engine, new io.ktor.client.HttpClientConfig());
        this.attributes = client.getAttributes();
        this.coroutineContext = client.getCoroutineContext();
        this.job = (Job) coroutineContext.get(Job.Key);
    }

    public Object execute(Object builder, Continuation continuation) {
        return client.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }

    /** The interceptors installed per pipeline phase, in order. */
    public static final class Pipeline {

        public final LinkedHashMap interceptors = new LinkedHashMap();

        public void put(Object phase, Object interceptor) {
            ((List) interceptors.computeIfAbsent(phase, key -> new ArrayList())).add(interceptor);
        }
    }

    /** The client's events (ktor's Events monitor); emitted events are kept in order. */
    public static final class Events {

        public final List emitted = new ArrayList();

        public void emit(Object event) {
            emitted.add(event);
        }
    }
}
