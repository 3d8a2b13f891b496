/*
 * One class holds many small, unrelated one-argument functions, and the index chosen at
 * construction decides which branch of invoke runs on every call. The branches cover item keys for
 * series cards, status checks on download entries, serializer lookup by class, a JSON descriptor
 * and entry formatting, a filter reset, HTTP client setup and integer offsets. Case 21 creates a
 * fresh SwitchFunction(13) to install the session plugin, so those two branches work as a pair.
 * Each branch casts its argument to the type it expects, so an argument of any other type throws
 * ClassCastException.
 */
package app.ui.tabs;

import adapters.FunctionAdapter;

import app.download.worker.BaseEntry;

import app.manga.series.Series;

import app.manga.util.AppUtils;

import app.model.chapter.PagedItem;

import app.net.client.ClientConfigBuilder;

import app.series.SeriesState;

import app.session.Session;

import classutil.ClassUtils;

import app.comments.model.Comment;

import fetch.FetcherFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.json.JsonElement;

import maps.KeyedMap;

import plugins.SessionBuilder;
import plugins.SessionPlugin;

import receivers.Receiver;

import serialutil.CoroutineUtils;

import sessions.SessionDefaults;

import span.SpanRange;

import java.util.Map;

public final class SwitchFunction implements Function1, app.functions.UnaryFunction {

    /**
     * The index is fixed for the object's lifetime. Values 0 to 28 select a case, and any other
     * value, including a negative one, falls to default.
     */
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is the shared return value for branches that only change their argument.
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.index;
        switch (caseIndex) {
            // Cases 0 to 3 and 28 give a series card's key: the chapter id when present, otherwise
            // the series id boxed as Long. For example, chapterId null and seriesId 12 gives 12L.
            case 0:
                Series seriesCard = (Series) obj;
                Intrinsics.checkNotNullParameter(seriesCard, "seriesCard");
                Long chapterId2 = seriesCard.getChapterId();
                return chapterId2 == null ? Long.valueOf(seriesCard.getSeriesId()) : chapterId2;
            case 1:
                Series seriesCard2 = (Series) obj;
                Intrinsics.checkNotNullParameter(seriesCard2, "seriesCard");
                Long chapterId22 = seriesCard2.getChapterId();
                return chapterId22 == null ? Long.valueOf(seriesCard2.getSeriesId()) : chapterId22;
            case 2:
                Series seriesCard3 = (Series) obj;
                Intrinsics.checkNotNullParameter(seriesCard3, "seriesCard");
                Long chapterId23 = seriesCard3.getChapterId();
                return chapterId23 == null ? Long.valueOf(seriesCard3.getSeriesId()) : chapterId23;
            case 3:
                Series seriesCard4 = (Series) obj;
                Intrinsics.checkNotNullParameter(seriesCard4, "seriesCard");
                Long chapterId24 = seriesCard4.getChapterId();
                return chapterId24 == null ? Long.valueOf(seriesCard4.getSeriesId()) : chapterId24;
            case 4:
                // The engine block already set is wrapped in a FunctionAdapter, and the wrapper is
                // stored back, so the earlier block is kept inside it rather than dropped.
                ClientConfigBuilder httpFetcher = (ClientConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(httpFetcher, "$this$httpFetcher");
                Lambda engine = httpFetcher.engineBlock;
                httpFetcher.engineBlock = new FunctionAdapter(1, (Function1) engine);
                return unit;
            case 5:
                PagedItem paged_item = (PagedItem) obj;
                Intrinsics.checkNotNullParameter(paged_item, "it");
                // The item's id is read through getValue, and whatever Number it holds is
                // converted to a boxed long.
                return Long.valueOf(((Number) paged_item.id.getValue()).longValue());
            case 6:
                v1.I_2 graphicsLayer = (v1.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(graphicsLayer.o);
                return unit;
            case 7:
                KClass argsType = (KClass) obj;
                Intrinsics.checkNotNullParameter(argsType, "it");
                // This looks up a serializer for the class. If none exists, it falls back to a
                // polymorphic serializer only when ClassUtils.isSerializable accepts the class,
                // and otherwise returns null.
                KSerializer findSerializer = kotlinx.serialization.SerializersKt.serializerOrNull(argsType);
                if (findSerializer == null) {
                    return ClassUtils.isSerializable(argsType) ? new PolymorphicSerializer(argsType) : null;
                }
                return findSerializer;
            case 8:
                KClass argsType2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(argsType2, "it");
                // This does the same lookup as case 7, then maps the serializer to its descriptor.
                // If no serializer is found, it returns null instead of a descriptor.
                KSerializer findSerializer2 = kotlinx.serialization.SerializersKt.serializerOrNull(argsType2);
                if (findSerializer2 == null) {
                    findSerializer2 = ClassUtils.isSerializable(argsType2) ? new PolymorphicSerializer(argsType2) : null;
                }
                if (findSerializer2 != null) {
                    return CoroutineUtils.descriptorOf(findSerializer2);
                }
                return null;
            case 9:
                BaseEntry baseEntry = (BaseEntry) obj;
                // Cases 9, 10 and 12 treat a null entry as false. Case 11 treats a null entry as
                // pending and returns true.
                return Boolean.valueOf(baseEntry != null && baseEntry.isLoading());
            case 10:
                BaseEntry baseEntry2 = (BaseEntry) obj;
                return Boolean.valueOf(baseEntry2 != null && baseEntry2.isDownloaded());
            case 11:
                BaseEntry baseEntry3 = (BaseEntry) obj;
                return Boolean.valueOf(baseEntry3 == null || baseEntry3.isPending());
            case 12:
                BaseEntry baseEntry4 = (BaseEntry) obj;
                return Boolean.valueOf(baseEntry4 != null && baseEntry4.isErrored());
            case 13:
                SessionBuilder install = (SessionBuilder) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                i9.o_2 sessionStore = SessionDefaults.store;
                // The session is built from SessionDefaults.store. This branch is reached through
                // the SwitchFunction(13) that case 21 passes to install.
                install.session = new Session(i9.g_2.a, sessionStore);
                return unit;
            case 14:
                Comment it = (Comment) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 14 and 15 both map a comment to its text.
                return it.getText();
            case 15:
                Comment it2 = (Comment) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getText();
            case 16:
                Comment it3 = (Comment) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The comment is only checked for null, and the result does not depend on it.
                return new G7.A_2((short) 1);
            case 17:
                J8.a_2 buildSerialDescriptor = (J8.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five elements are added in a fixed order, each name paired with an M8.o_2 built
                // from 0 to 4 in that same order. Reordering these calls changes which number goes
                // with which name.
                M8.o_2 indexedResourceFactory = new M8.o_2(0);
                J8.a_2.b(buildSerialDescriptor, "JsonPrimitive", new M8.q_2(indexedResourceFactory), 12);
                M8.o_2 indexedResourceFactory2 = new M8.o_2(1);
                J8.a_2.b(buildSerialDescriptor, "JsonNull", new M8.q_2(indexedResourceFactory2), 12);
                M8.o_2 indexedResourceFactory3 = new M8.o_2(2);
                J8.a_2.b(buildSerialDescriptor, "JsonLiteral", new M8.q_2(indexedResourceFactory3), 12);
                M8.o_2 indexedResourceFactory4 = new M8.o_2(3);
                J8.a_2.b(buildSerialDescriptor, "JsonObject", new M8.q_2(indexedResourceFactory4), 12);
                M8.o_2 indexedResourceFactory5 = new M8.o_2(4);
                J8.a_2.b(buildSerialDescriptor, "JsonArray", new M8.q_2(indexedResourceFactory5), 12);
                return unit;
            case 18:
                Map.Entry<String, ? extends JsonElement> it4 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it4, "<destruct>");
                String key = it4.getKey();
                JsonElement value = it4.getValue();
                StringBuilder sb2 = new StringBuilder();
                // After N8.H_2.a receives the builder and the key, ':' and the value's string form
                // are appended, giving key:value text.
                N8.H_2.a(sb2, key);
                sb2.append(':');
                sb2.append(value);
                return sb2.toString();
            case 19:
                Receiver receiver = (Receiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // This is the identity function: the receiver comes back unchanged after the null
                // check.
                return receiver;
            case 20:
                SeriesState safeFilterAction = (SeriesState) obj;
                Intrinsics.checkNotNullParameter(safeFilterAction, "$this$safeFilterAction");
                // For each genre entry and then each tag entry, both parts of the stored pair are
                // set to the pair's l value. Only after both maps are rewritten is the state reset
                // and the filter sheet hidden.
                KeyedMap genreNav = safeFilterAction.genreNav;
                Intrinsics.checkNotNullParameter(genreNav, "<this>");
                for (Map.Entry entry : genreNav.entries) {
                    Object key2 = entry.getKey();
                    G7.l_2 fetchResult = (G7.l_2) entry.getValue();
                    Intrinsics.checkNotNullParameter(fetchResult, "<destruct>");
                    Boolean bool = (Boolean) fetchResult.l;
                    // Calling getClass on a null Boolean throws NullPointerException, so a missing
                    // l value stops the loop here.
                    bool.getClass();
                    // This only replaces the value under a key that is already present.
                    genreNav.put(key2, new G7.l_2(bool, bool));
                }
                KeyedMap tagNav = safeFilterAction.tagNav;
                Intrinsics.checkNotNullParameter(tagNav, "<this>");
                for (Map.Entry entry2 : tagNav.entries) {
                    Object key3 = entry2.getKey();
                    G7.l_2 fetchResult2 = (G7.l_2) entry2.getValue();
                    Intrinsics.checkNotNullParameter(fetchResult2, "<destruct>");
                    Boolean bool2 = (Boolean) fetchResult2.l;
                    // This does the same null stop as the genre loop.
                    bool2.getClass();
                    tagNav.put(key3, new G7.l_2(bool2, bool2));
                }
                safeFilterAction.reset();
                safeFilterAction.filterSheetVisible.setValue(Boolean.FALSE);
                return unit;
            case 21:
                ClientConfigBuilder httpFetcher2 = (ClientConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(httpFetcher2, "$this$httpFetcher");
                // Passing a new SwitchFunction(13) to install makes case 13 supply the session
                // setup.
                httpFetcher2.install(SessionPlugin.SESSION, new SwitchFunction(13));
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((I0.w_2) obj, "$this$item");
                // Cases 22, 23, 27 and default all return the same item span, sized by
                // SpanRange.getSpanSize over I0.w_2.b. They use the receiver only for the null
                // check.
                long spanSize = SpanRange.getSpanSize(I0.w_2.b);
                return new I0.d_2(spanSize);
            case 23:
                Intrinsics.checkNotNullParameter((I0.w_2) obj, "$this$item");
                long spanSize2 = SpanRange.getSpanSize(I0.w_2.b);
                return new I0.d_2(spanSize2);
            case 24:
                // Unary minus binds before division, so this computes (-x)/2 and truncates toward
                // zero. For example, 5 gives -2. Integer.MIN_VALUE gives -1073741824, because
                // negating it overflows back to itself. A null argument throws when it is unboxed.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 25:
                // Integer.MIN_VALUE has no positive counterpart, so it comes back unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                // Division truncates toward zero, so 5 gives 2 and -5 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 27:
                Intrinsics.checkNotNullParameter((I0.w_2) obj, "$this$item");
                long spanSize3 = SpanRange.getSpanSize(I0.w_2.b);
                return new I0.d_2(spanSize3);
            case 28:
                Series series = (Series) obj;
                // This uses the same key rule as cases 0 to 3.
                Intrinsics.checkNotNullParameter(series, "series");
                Long chapterId25 = series.getChapterId();
                return chapterId25 == null ? Long.valueOf(series.getSeriesId()) : chapterId25;
            default:
                // This branch is reached for any index outside 0 to 28.
                Intrinsics.checkNotNullParameter((I0.w_2) obj, "$this$item");
                long spanSize4 = SpanRange.getSpanSize(I0.w_2.b);
                return new I0.d_2(spanSize4);
        }
    }

    // Always selects the http fetcher setup (case 21).
    public SwitchFunction(FetcherFactory fetcherFactory) {
        this.index = 21;
    }
}
