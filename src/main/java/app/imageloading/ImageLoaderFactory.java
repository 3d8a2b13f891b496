/*
 * Builds the ImageLoader and exposes a LocalKey for it. createImageLoader() fills an
 * ImageLoaderBuilder with three size settings of 100 and three decoders in the order bitmap,
 * vector, frame. It then adds three mappers and two fetchers: HttpFetchers first, then a
 * NetworkFetcher whose client comes from a SwitchFunction wrapping the same builder. The order of
 * the list additions is the order in which the builder keeps them.
 */
package app.imageloading;

import builders.ImageLoaderBuilder;

import app.ui.tabs.SwitchFunction;

import checks.NullChecks;

import app.net.client.ClientFactory;

import decoders.BitmapDecoder;
import decoders.Decoder;
import decoders.FrameDecoder;
import decoders.VectorDecoder;

import factories.IndexedResourceFactory;

import fetchers.Fetcher;
import fetchers.HttpFetchers;
import fetchers.NetworkFetcher;

import loaders.ImageLoader;

import locals.LocalKey;

import mappers.Mappers;

import java.util.ArrayList;

public abstract class ImageLoaderFactory {
    public static final LocalKey imageLoader = new LocalKey(new IndexedResourceFactory(23));

    public static final ImageLoader createImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder();
        builder.memoryCacheSize = 100;
        builder.bitmapPoolSize = 100;
        builder.diskCacheSize = 100;

        Decoder bitmapDecoder = BitmapDecoder.INSTANCE;
        NullChecks.checkParameter(bitmapDecoder, "decoder");
        ArrayList decoders = (ArrayList) builder.decoders;
        decoders.add(bitmapDecoder);

        Decoder vectorDecoder = VectorDecoder.INSTANCE;
        NullChecks.checkParameter(vectorDecoder, "decoder");
        decoders.add(vectorDecoder);

        decoders.add(FrameDecoder.INSTANCE);

        // Mappers are registered in the order TERTIARY, PRIMARY, SECONDARY, not in name order.
        builder.add(Mappers.TERTIARY);
        builder.add(Mappers.PRIMARY);
        builder.add(Mappers.SECONDARY);

        Fetcher cacheFetcher = HttpFetchers.INSTANCE;
        NullChecks.checkParameter(cacheFetcher, "fetcher");
        ArrayList fetchers = (ArrayList) builder.fetchers;
        fetchers.add(cacheFetcher);

        // The builder is handed over before ImageLoader is built. At that point it already holds
        // the decoders, the mappers and the first fetcher.
        SwitchFunction switchFunction = new SwitchFunction(builder);
        fetchers.add(new NetworkFetcher(ClientFactory.createClient(switchFunction)));

        return new ImageLoader(builder);
    }
}
