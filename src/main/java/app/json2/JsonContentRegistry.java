/*
 * Registers a JSON converter on a client configuration. The static block installs the default
 * settings lambda once, when the class loads. register then adds a converter entry that applies to
 * any content type.
 */
package app.json2;

import support.UniqueIdWorker;

import kotlin.jvm.internal.Intrinsics;

import negotiation.ClientConfig;
import negotiation.ConverterEntry;
import negotiation.ContentMatchers;

import builders.Button;

import http.ContentType;
import http.ContentTypes;

import jsonformat.JsonConfig;

import converter.JsonConverter;

public abstract class JsonContentRegistry {
    static {
        Button.install(JsonSettingsLambda.defaultInstance);
    }

    public static void register(ClientConfig clientConfig, JsonConfig jsonConfig) {
        ContentType contentType = ContentTypes.ANY;
        Intrinsics.checkNotNullParameter(clientConfig, "<this>");
        Intrinsics.checkNotNullParameter(jsonConfig, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        JsonConverter jsonConverter = new JsonConverter(jsonConfig);
        // contentType is compared with itself, so the reflexive equals picks
        // ContentMatchers.MATCH_ALL for the ANY type.
        clientConfig.converters.add(new ConverterEntry(jsonConverter, contentType, contentType.equals(contentType) ? ContentMatchers.MATCH_ALL : new UniqueIdWorker(contentType)));
    }
}
