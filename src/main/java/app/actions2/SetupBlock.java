/*
 * Dispatches on kind to one of several configuration blocks: a cached class-name lookup, the
 * element list of a serial descriptor, JSON builder flags, a request mode, an SSL socket factory
 * for an HTTPS connection, an HTTP client setup, and JSON content-negotiation registration. Kind 5
 * nests two further instances, kinds 7 and 8, as plugin configuration blocks. Every case except
 * kind 0 returns Unit after mutating its argument.
 */
package app.actions2;

import app.common.Helpers;

import kotlin.Unit;

import app.serialization.IntSerializer;
import app.serialization.LongSerializer;
import app.serialization.StringProviderByIndexC;
import app.serialization.StringSerializer;
import app.serialization.DescriptorBuilder;

import app.json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.net.plugins.RequestConfig;
import app.net.plugins.PluginKeys;
import app.net.plugins.ContentNegotiationConfig;
import app.net.plugins.ResponseObserver;

import app.ui.controls.ClassRef;
import app.ui.controls.DescriptorElements;

import app.reflect.ClassNameCache;

import app.net.client.ClientConfigBuilder;

import app.functions.UnaryFunction;

import app.json2.JsonContentRegistry;

import app.ssl.JsonDefaults;

import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class SetupBlock implements UnaryFunction {
	/**
	 * Selects the branch in invoke; kinds 0 to 7 have their own case and every other value,
	 * including 8, falls to the content-negotiation block.
	 */
	public final int kind;

	public SetupBlock(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object it) {
		switch (this.kind) {
			case 0: {
				// The cast happens before the null check, so a null argument passes the cast and
				// is then rejected by checkNotNullParameter.
				ClassRef classRef = (ClassRef) it;
				Intrinsics.checkNotNullParameter(classRef, "it");
				return ClassNameCache.cachedClassName(classRef);
			}
			case 1: {
				DescriptorBuilder builder = (DescriptorBuilder) it;
				Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");

				// Elements are added in call order: id, email, name, avatar, coins, ads_enabled.
				builder.element("id", LongSerializer.descriptor, false);
				L8.q0_2 serializer = StringSerializer.instance;
				DescriptorElements.addStringElement(builder, "email");
				DescriptorElements.addStringElement(builder, "name");
				DescriptorElements.addStringElement(builder, "avatar");
				builder.element("coins", IntSerializer.descriptor, false);
				// ads_enabled takes its descriptor from a nullable wrapper around the
				// StringProviderByIndexC serializer.
				builder.element("ads_enabled", Helpers.nullable(StringProviderByIndexC.instance).getDescriptor(), false);

				return Unit.INSTANCE;
			}
			case 2: {
				JsonBuilder json = (JsonBuilder) it;
				Intrinsics.checkNotNullParameter(json, "$this$Json");
				// Case 6 applies exactly the same three settings.
				json.ignoreUnknownKeys = true;
				json.isLenient = true;
				json.explicitNulls = false;
				return Unit.INSTANCE;
			}
			case 3: {
				RequestConfig config = (RequestConfig) it;
				Intrinsics.checkNotNullParameter(config, "$this$install");
				// Case 7 sets the same mode value.
				config.mode = 1;
				return Unit.INSTANCE;
			}
			case 4: {
				HttpsURLConnection httpsURLConnection = (HttpsURLConnection) it;
				Intrinsics.checkNotNullParameter(httpsURLConnection, "httpsURLConnection");
				try {
					SSLContext context = SSLContext.getInstance("SSL");
					// Default key and trust managers, so certificates are checked as usual.
					context.init(null, null, null);
					SSLSocketFactory factory = context.getSocketFactory();
					httpsURLConnection.setSSLSocketFactory(factory);
				} catch (GeneralSecurityException e) {
					// The helper never returns normally; writing throw here lets the compiler
					// treat the branch as ending without a checked throws clause.
					throw sneakyThrow(e);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ClientConfigBuilder client = (ClientConfigBuilder) it;
				Intrinsics.checkNotNullParameter(client, "$this$HttpClient");
				client.closed = false;
				// Kind 7 sets the plugin's mode to 1, and kind 8 reaches the default case, which
				// registers JsonDefaults.json.
				client.install(PluginKeys.instance, new SetupBlock(7));
				client.install(ResponseObserver.instance, new SetupBlock(8));
				return Unit.INSTANCE;
			}
			case 6: {
				JsonBuilder json = (JsonBuilder) it;
				Intrinsics.checkNotNullParameter(json, "$this$Json");
				json.ignoreUnknownKeys = true;
				json.isLenient = true;
				json.explicitNulls = false;
				return Unit.INSTANCE;
			}
			case 7: {
				RequestConfig config = (RequestConfig) it;
				Intrinsics.checkNotNullParameter(config, "$this$install");
				config.mode = 1;
				return Unit.INSTANCE;
			}
			default: {
				ContentNegotiationConfig config = (ContentNegotiationConfig) it;
				Intrinsics.checkNotNullParameter(config, "$this$install");
				// Adds JsonDefaults.json to the negotiation config.
				JsonContentRegistry.register(config, JsonDefaults.json);
				return Unit.INSTANCE;
			}
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// unchanged.
		throw (T) thrown;
	}
}
