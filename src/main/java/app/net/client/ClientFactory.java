/*
 * Builds ImageRepository clients. The static initializer requires at least one ResponseReceiver
 * service to be registered before any client can be made, and then fixes the engine factory.
 * createClient runs the caller's block on a new ClientConfigBuilder and applies the builder's
 * engine block to a ClientConfig that has primary and secondary modes preset. It then wraps that
 * config in HttpClientConfig, builds the client, and hooks the config to the client's Job.
 */
package app.net.client;

import app.collections.CollectionsKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dispatch2.DispatchLambda;

import kotlin.jvm.functions.Function1;

import app.net.engine.ClientConfig;
import app.net.engine.ConfigMode;
import app.net.engine.EngineFactory;
import app.net.engine.HttpClientConfig;

import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlinx.coroutines.Job;

import java.util.ServiceLoader;

public abstract class ClientFactory {
    public static final EngineFactory engineFactory;

    // Fails fast when no engine implementation is registered on the classpath.
    static {
        // Only the first provider is pulled from the loader, so a single registered and loadable
        // implementation is enough.
        ServiceLoader load = ServiceLoader.load(ResponseReceiver.class, ResponseReceiver.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(load, "load(it, it.classLoader)");
        if ((ResponseReceiver) CollectionsKt.firstOrNull(CollectionsKt.asSequence(load)) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation in the classpath: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engineFactory = EngineFactory.INSTANCE;
    }

    public static final ImageRepository createClient(Function1 block) {
        Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
        ClientConfigBuilder builder = new ClientConfigBuilder();
        // The caller's block has to run before engineBlock is read, because the block may replace
        // it.
        block.invoke(builder);
        Lambda engineBlock = builder.engineBlock;
        Intrinsics.checkNotNullParameter(engineBlock, "block");
        ClientConfig clientConfig = new ClientConfig();
        // The modes are set before engineBlock runs, so that block sees them and can override
        // them.
        clientConfig.primary = ConfigMode.PRIMARY;
        clientConfig.secondary = ConfigMode.SECONDARY;
        ((Function1) engineBlock).invoke(clientConfig);
        HttpClientConfig config = new HttpClientConfig(clientConfig);
        ImageRepository client = new ImageRepository(config, builder);
        CoroutineContext.Key key = Job.Key;
        CoroutineContext.Element element = client.coroutineContext.get(key);
        // Throws if the client's coroutine context has no Job, since the completion callback needs
        // one.
        Intrinsics.checkNotNull(element);
        ((Job) element).invokeOnCompletion(new DispatchLambda(3, config));
        // The callback holding the config runs when the client's job completes, whether it
        // completes normally or by failure or cancellation.
        return client;
    }
}
