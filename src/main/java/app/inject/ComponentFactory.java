/*
 * Resolves the app's dependency graph on demand: each ComponentFactory pairs a shared
 * FileLockHolder with an index that selects what get() builds. The holder's firstRef is read as
 * the Android Context and its secondRef as the InstanceRegistry, so it must come from the
 * FileLockHolder(Context, kind) constructor with a kind other than 7. A kind that needs other
 * objects creates new factories with their indexes and hands them to registry.getOrCreate under a
 * type-name key. Building the ApiRepository (index 0) therefore pulls in the HTTP client, URI
 * director, preferences, chapter downloader and Json in turn, and each key string must stay paired
 * with one index across all cases.
 */
package app.inject;

import app.actions.AppActions;
import app.actions2.SetupBlock;
import app.client.ApiRepository;
import app.clientconfig.ClientConfigLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.common.TaggedCallback;
import app.config.PreferencesStore;
import app.context.ContextMerger;
import app.decoders.DecoderEntry;
import app.dispatch.IoScheduler;
import app.dispatch.SharedScheduler;
import app.download.ChapterDownloader;
import app.download.ImageDirectory;
import app.download.worker.DownloadRepository;
import app.fetchers.FetcherEntry;
import app.fetchers.HttpFetcherEntry;
import app.functions.ResourceSupplier;
import app.imagebuilder.ImageComponentsBuilder;
import app.imagecomponents.ImageComponents;
import app.imagedefaults.DefaultComponents;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ProducerLambda;
import app.lazy.LazyFactory;
import app.net.uri.ClientConfigBlock;
import app.net.uri.UriDirector;
import app.registry.InstanceRegistry;
import app.registryentries.RegistryEntry;
import app.serialization.JsonFactory;
import app.storage.DataStoreWrapper;
import kotlin.Lazy;
import app.wrappers.WrapperLambda;

import H2.L_2;
import H2.P_2;

import android.content.Context;
import app.download.repository.DatabaseProvider;

import androidx.datastore.core.DataStore;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import p8.D_2;
import p8.N_2;
import p8.x0_2;

public final class ComponentFactory implements ResourceSupplier {
    /**
     * Selects the branch of get(). Values 0 to 11 have their own case, and every other value falls
     * to the default branch, which cases 4 and 6 reach by passing 12.
     */
    public final int index;
    /**
     * Passed on to every factory created inside get(), so nested dependencies resolve against the
     * same context and registry.
     */
    public final FileLockHolder container;

    /**
     * The index is not validated here; an unexpected value only shows up when get() falls to its
     * default branch.
     */
    public ComponentFactory(FileLockHolder lockHolder, int i) {
        this.index = i;
        this.container = lockHolder;
    }

    // Builds the dependency chosen by index; the registry caches instances by type name
    @Override
    public final Object get() {
        FileLockHolder container = this.container;
        switch (this.index) {
            case 0:
                {
                    ComponentFactory clientFactory = new ComponentFactory(container, 9);
                    InstanceRegistry registry = (InstanceRegistry) container.secondRef;
                    // Index 9 builds the HttpClient, which itself resolves the preferences store
                    // (index 11) and takes a Lazy over index 3 for its Json.
                    HttpClient client = (HttpClient) registry.getOrCreate("io.ktor.client.HttpClient", clientFactory);
                    UriDirector director = (UriDirector) registry.getOrCreate(
                            "com.altevo.apps.manga.core.manager.api_manager.uri_decerator.QubitUriDirector",
                            new ComponentFactory(container, 8));
                    PreferencesStore preferences = (PreferencesStore) registry.getOrCreate(
                            "com.altevo.apps.manga.core.`data`.data_source.local.proto.repo.QubitPreferences",
                            new ComponentFactory(container, 11));
                    ChapterDownloader downloadManager = (ChapterDownloader) registry.getOrCreate(
                            "com.altevo.apps.manga.core.`data`.util.DownloadManager", new ComponentFactory(container, 4));
                    // Case 3 uses this same key and also pairs it with index 1, so both paths ask
                    // the registry for the same kind of Json.
                    Json json = (Json) registry.getOrCreate("kotlinx.serialization.json.Json",
                            new ComponentFactory(container, 1));
                    // Each check throws a NullPointerException carrying the parameter name if the
                    // registry returned null, so ApiRepository is never constructed with a missing
                    // dependency.
                    Intrinsics.checkNotNull(client, "client");
                    Intrinsics.checkNotNull(director, "director");
                    Intrinsics.checkNotNull(preferences, "preferences");
                    Intrinsics.checkNotNull(downloadManager, "downloadManager");
                    Intrinsics.checkNotNull(json, "json");
                    return new ApiRepository(client, director, preferences, downloadManager, json);
                }
            case 1:
                // Cases 0 and 3 reach this through the registry key rather than calling
                // JsonFactory directly.
                return JsonFactory.create(new SetupBlock(2));
            case 2:
                {
                    // The result is registered under the DataStore<Preferences> key and wrapped by
                    // PreferencesStore in case 11.
                    Context context = (Context) container.firstRef;
                    AppActions fileProvider = new AppActions(context, 0);
                    EmptyList empty = EmptyList.INSTANCE;
                    ProducerLambda producer = new ProducerLambda(3, fileProvider);
                    SharedScheduler defaultScheduler = N_2.a;
                    IoScheduler ioScheduler = IoScheduler.INSTANCE;
                    x0_2 job = D_2.e();
                    // This store's scope combines the IO scheduler with the object from D_2.e(),
                    // so it is built apart from the index-12 scope that other kinds share.
                    CoroutineScope scope = D_2.c(ContextMerger.plus(ioScheduler, job));
                    // The file provider reaches P_2 through three layers: ProducerLambda, then
                    // WrapperLambda(10), then WrapperLambda(9).
                    WrapperLambda innerProducer = new WrapperLambda(10, producer);
                    P_2 storage = new P_2(new WrapperLambda(9, innerProducer));
                    TaggedCallback callback = new TaggedCallback(4);
                    // A one-element list, built from the empty list and null, is passed to L_2
                    // together with the storage, callback and scope.
                    List list = CollectionsKt.listOf(new H2.d_2(empty, null));
                    L_2 store = new L_2(storage, list, callback, scope);
                    DataStoreWrapper wrapper = new DataStoreWrapper(store);
                    // The store is wrapped twice in DataStoreWrapper, and the outer wrapper is
                    // what case 11 casts to DataStore.
                    return new DataStoreWrapper(wrapper);
                }
            case 3:
                {
                    // This goes through the registry rather than calling JsonFactory.create, so
                    // the Lazy in case 9 yields the instance held under the Json key.
                    ComponentFactory jsonFactory = new ComponentFactory(container, 1);
                    return (Json) ((InstanceRegistry) container.secondRef).getOrCreate("kotlinx.serialization.json.Json",
                            jsonFactory);
                }
            case 4:
                {
                    Context context = (Context) container.firstRef;
                    InstanceRegistry registry = (InstanceRegistry) container.secondRef;
                    // ChapterDownloader needs three registry entries: the image directory (6), the
                    // shared scope (12) and the download repository (7). Indexes 6 and 7 both
                    // request the dispatcher under index 10.
                    ImageDirectory fileManager = (ImageDirectory) registry.getOrCreate(
                            "com.altevo.apps.manga.core.`data`.util.FileManager", new ComponentFactory(container, 6));
                    CoroutineScope scope = (CoroutineScope) registry.getOrCreate("kotlinx.coroutines.CoroutineScope",
                            new ComponentFactory(container, 12));
                    DownloadRepository notificationManager = (DownloadRepository) registry.getOrCreate(
                            "com.altevo.apps.manga.core.`data`.util.SysTrayNotificationManager",
                            new ComponentFactory(container, 7));
                    Intrinsics.checkNotNull(fileManager, "fileManager");
                    Intrinsics.checkNotNull(scope, "scope");
                    Intrinsics.checkNotNull(notificationManager, "notificationManager");
                    // The downloads' database (DependencyProvider 22/23) opens with this context.
                    DatabaseProvider.context = context;
                    return new ChapterDownloader(context, fileManager, notificationManager, scope);
                }
            case 5:
                {
                    ComponentFactory clientFactory = new ComponentFactory(container, 9);
                    // The shared client is resolved and null-checked before the image components
                    // are assembled.
                    Intrinsics.checkNotNull((HttpClient) ((InstanceRegistry) container.secondRef)
                            .getOrCreate("io.ktor.client.HttpClient", clientFactory), "client");
                    ImageComponentsBuilder builder = new ImageComponentsBuilder();
                    ImageComponents defaults = DefaultComponents.get();
                    // The builder takes the defaults' three value groups, then their fetchers,
                    // decoders and entries are appended in their original order.
                    builder.firstValues = defaults.firstGroup.values;
                    builder.secondValues = defaults.secondGroup.values;
                    builder.thirdValues = defaults.thirdGroup.values;
                    Iterator iterator = defaults.fetchers.iterator();
                    ArrayList fetchers;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // fetchers is assigned before the exit test so that after the loop it
                        // still refers to the builder's fetcher list, where the HTTP fetcher is
                        // added below.
                        fetchers = (ArrayList) builder.fetchers;
                        if (!hasNext) {
                            break;
                        }
                        FetcherEntry fetcher = (FetcherEntry) iterator.next();
                        Intrinsics.checkNotNull(fetcher, "fetcher");
                        fetchers.add(fetcher);
                    }
                    for (DecoderEntry decoder : (ArrayList<DecoderEntry>) defaults.decoders) {
                        Intrinsics.checkNotNull(decoder, "decoder");
                        ((ArrayList) builder.decoders).add(decoder);
                    }
                    for (RegistryEntry entry : (java.util.List<RegistryEntry>) CollectionsKt
                            .toList((Iterable) defaults.entries.values())) {
                        builder.add(entry);
                    }
                    // Images get their own HttpClient configured by ClientConfigLambda(4). Its
                    // fetcher is appended after all default fetchers, so it is last in the list.
                    HttpClient imageClient = T6.k_2.a(new ClientConfigLambda(4));
                    fetchers.add(new HttpFetcherEntry(imageClient));
                    return new ImageComponents(builder);
                }
            case 6:
                {
                    Context context2 = (Context) container.firstRef;
                    InstanceRegistry registry = (InstanceRegistry) container.secondRef;
                    CoroutineScope scope2 = (CoroutineScope) registry.getOrCreate("kotlinx.coroutines.CoroutineScope",
                            new ComponentFactory(container, 12));
                    // Index 10 returns IoScheduler.INSTANCE, so the image directory is given the
                    // IO scheduler as its dispatcher.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) registry.getOrCreate(
                            "kotlinx.coroutines.CoroutineDispatcher", new ComponentFactory(container, 10));
                    Intrinsics.checkNotNull(scope2, "scope");
                    Intrinsics.checkNotNull(dispatcher, "dispatcher");
                    return new ImageDirectory(context2, dispatcher);
                }
            case 7:
                {
                    Context context3 = (Context) container.firstRef;
                    ComponentFactory dispatcherFactory = new ComponentFactory(container, 10);
                    CoroutineDispatcher dispatcher2 = (CoroutineDispatcher) ((InstanceRegistry) container.secondRef)
                            .getOrCreate("kotlinx.coroutines.CoroutineDispatcher", dispatcherFactory);
                    Intrinsics.checkNotNull(dispatcher2, "dispatcher");
                    return new DownloadRepository(context3, dispatcher2);
                }
            case 8:
                // Returns the single UriDirector instance rather than constructing one.
                return UriDirector.INSTANCE;
            case 9:
                {
                    // The Json is passed to the client config as a Lazy built over index 3, not as
                    // a resolved instance.
                    Lazy lazyJson = LazyFactory.create(new ComponentFactory(container, 3));
                    ComponentFactory preferencesFactory = new ComponentFactory(container, 11);
                    Intrinsics.checkNotNull((PreferencesStore) ((InstanceRegistry) container.secondRef).getOrCreate(
                            "com.altevo.apps.manga.core.`data`.data_source.local.proto.repo.QubitPreferences",
                            preferencesFactory), "dataStore");
                    // Case 5 builds its image client through the same T6.k_2.a call, but with a
                    // different config lambda.
                    return T6.k_2.a(new ClientConfigBlock(lazyJson, 0));
                }
            case 10:
                {
                    SharedScheduler defaultScheduler = N_2.a;
                    return IoScheduler.INSTANCE;
                }
            case 11:
                {
                    // The DataStore comes from index 2 through the registry. The message
                    // "datastore" names this dependency if it turns out to be null.
                    DataStore dataStore = (DataStore) ((InstanceRegistry) container.secondRef).getOrCreate(
                            "androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>",
                            new ComponentFactory(container, 2));
                    Intrinsics.checkNotNull(dataStore, "datastore");
                    return new PreferencesStore(dataStore);
                }
            default:
                // Index 12, or any unexpected index, lands here and builds a CoroutineScope from a
                // fresh D_2.e() combined with N_2.a; cases 4 and 6 request it under the
                // CoroutineScope key.
                return D_2.c(ContextMerger.plus(D_2.e(), N_2.a));
        }
    }
}
