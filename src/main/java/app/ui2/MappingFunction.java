/*
 * One Function1 class whose mode, fixed at construction, picks one body per mode from 0 to 28,
 * plus a default. The bodies cover identity and null checks, small value conversions, span-size
 * factories, field lists for class serial descriptors and a few predicates. Each call casts its
 * argument to the type the chosen body expects, so the wrong type throws ClassCastException.
 * Bodies that take a builder change it in place and return Unit; the others return a new or
 * existing value. Modes outside 0 to 28 all run the default body.
 */
package app.ui2;

import app.compose.image.ImageUiKt;
import app.descriptors.DescriptorElements;
import app.dom.DomElementNode;
import s.ThemeStateSerializer;
import app.plan.DetailSerializers;
import app.plan.FeatureSerializers;
import app.series2.LatestReleaseSeriesCardSerializer;
import app.series2.SeriesLibrarySerializer;
import app.series2.SeriesStatusSerializer;
import app.series2.SeriesTypeSerializer;
import app.series2.SeriesContributorSerializer;
import app.state.StateHolder;
import app.manga.series.SeriesStatus;
import app.task.ActionLambda;
import paragraph.ParagraphBuilder;
import app.util.LazyLong;
import support.ElementNodeBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Node;

// Shared single-argument lambda; mode selects which body runs.
public final class MappingFunction implements Function1, app.functions.UnaryFunction {
    /**
     * Chosen once per instance; invoke switches on it at every call.
     */
    public final int mode;

    public MappingFunction(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o) {
        // Returned by every body that works only by side effect.
        Unit instance = Unit.INSTANCE;
        switch (this.mode) {
            default: {
                // Type filter: returns the argument when it is a p8.x_2, and null for anything
                // else, null included.
                return (o instanceof p8.x_2) ? ((p8.x_2)o) : null;
            }
            case 0: {
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned.
                final Integer n = (Integer)o;
                n.intValue();
                return n;
            }
            case 1: {
                ((Boolean)o).getClass();
                return instance;
            }
            case 2: {
                // Cases 2 to 5 behave the same: after the null check they ignore the argument's
                // value and wrap a span size derived from I0.w_2.b in a new I0.d_2.
                Intrinsics.checkNotNullParameter((I0.w_2)o, "$this$item");
                return new I0.d_2(ImageUiKt.toSpanSize(I0.w_2.b));
            }
            case 3: {
                Intrinsics.checkNotNullParameter((I0.w_2)o, "$this$item");
                return new I0.d_2(ImageUiKt.toSpanSize(I0.w_2.b));
            }
            case 4: {
                Intrinsics.checkNotNullParameter((I0.w_2)o, "$this$item");
                return new I0.d_2(ImageUiKt.toSpanSize(I0.w_2.b));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((I0.w_2)o, "$this$item");
                return new I0.d_2(ImageUiKt.toSpanSize(I0.w_2.b));
            }
            case 6: {
                final StateHolder stateHolder = (StateHolder)o;
                Intrinsics.checkNotNullParameter(stateHolder, "state");
                // Returns an ActionLambda built with 23 and the holder only when the holder has at
                // least two items; with zero or one item it returns null.
                return (stateHolder.items.size() > 1) ? new ActionLambda(23, stateHolder) : null;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((e8.f_2)o, "it");
                // Returns the argument's iterator() after the null check.
                return ((e8.f_2)o).iterator();
            }
            case 8: {
                // Identity: returns the argument unchanged, null included.
                return o;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(o, "it");
                // Ignores the argument after the null check and returns the result of
                // i0.f_2.m.a().
                return i0.f_2.m.a();
            }
            case 10: {
                // Returns TRUE only for a null argument.
                return (o == null);
            }
            case 11: {
                final M8.h_2 builder = (M8.h_2)o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Sets k on the builder that was passed in; the builder is changed in place and
                // Unit is returned.
                builder.k = true;
                return instance;
            }
            case 12: {
                final Long n2 = (Long)o;
                long longValue;
                // A null Long maps to -1 and any other value to itself, so 42 stays 42 and null
                // becomes -1; the result is boxed again.
                if (n2 != null) {
                    longValue = n2;
                }
                else {
                    longValue = -1L;
                }
                return longValue;
            }
            case 13: {
                final J8.a_2 builder = (J8.a_2)o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Mode 13 names id, name, description and details in that order. The builder
                // receives the names in the order of these calls, so reordering the calls changes
                // the sequence it gets.
                builder.a("id", L8.P_2.b, false);
                final L8.q0_2 serializer = L8.q0_2.a;
                DescriptorElements.addElement(builder, "name");
                builder.a("description", L8.q0_2.b, false);
                J8.a_2.b(builder, "details", (L8.c_2)DetailSerializers.listSerializer.c, 12);
                return instance;
            }
            case 14: {
                final J8.a_2 builder = (J8.a_2)o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Mode 14 adds nine names in order: id, title, sub_title, created_at, currency,
                // price, color, features and params.
                builder.a("id", L8.P_2.b, false);
                final L8.q0_2 serializer = L8.q0_2.a;
                DescriptorElements.addElement(builder, "title");
                final L8.i0_2 textDescriptor = L8.q0_2.b;
                builder.a("sub_title", textDescriptor, false);
                J8.a_2.b(builder, "created_at", G8.g_2.b, 12);
                DescriptorElements.addElement(builder, "currency");
                DescriptorElements.addElement(builder, "price");
                builder.a("color", textDescriptor, false);
                final L8.d_2 featureSerializer = FeatureSerializers.serializer;
                J8.a_2.b(builder, "features", (L8.c_2)featureSerializer.c, 12);
                // params uses the same feature serializer as features, but passes it through
                // B9.f_2.M(...).b() instead of reading its c field.
                J8.a_2.b(builder, "params", B9.f_2.M(featureSerializer).b(), 12);
                return instance;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((W9.g_2)o, "it");
                return true;
            }
            case 16: {
                final ParagraphBuilder scope = (ParagraphBuilder)o;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                return scope;
            }
            case 17: {
                final ParagraphBuilder scope = (ParagraphBuilder)o;
                Intrinsics.checkNotNullParameter(scope, "$this$ParagraphBuilder");
                return scope;
            }
            case 18: {
                final ParagraphBuilder scope = (ParagraphBuilder)o;
                Intrinsics.checkNotNullParameter(scope, "$this$ParagraphBuilder");
                return scope;
            }
            case 19: {
                final ParagraphBuilder scope = (ParagraphBuilder)o;
                Intrinsics.checkNotNullParameter(scope, "$this$ParagraphBuilder");
                return scope;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((byte[])o, "<this>");
                // Always throws after the null check, so this mode never returns a value.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            case 21: {
                final l9.B_2 resourceItem = (l9.B_2)o;
                Intrinsics.checkNotNullParameter(resourceItem, "it");
                // Returns the b field of the resource item.
                return resourceItem.b;
            }
            case 22: {
                final J8.a_2 builder = (J8.a_2)o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Mode 22 adds 25 fields. One descriptor is shared by is_favorite, is_followed and
                // is_hot, one by the five count fields, one by poster and cover, and one by
                // created_by, updated_by, author and artist.
                builder.a("id", L8.P_2.b, false);
                final L8.q0_2 serializer = L8.q0_2.a;
                DescriptorElements.addElement(builder, "title");
                DescriptorElements.addElement(builder, "slug");
                DescriptorElements.addElement(builder, "story");
                builder.a("type", SeriesTypeSerializer.descriptor, false);
                final SeriesStatus status = SeriesStatus.LOADING;
                builder.a("status", SeriesStatusSerializer.descriptor, false);
                J8.a_2.b(builder, "genres", SeriesLibrarySerializer.itemsSerializer.c, 12);
                final L8.i0_2 flagDescriptor = L8.g_2.b;
                builder.a("is_favorite", flagDescriptor, false);
                builder.a("is_followed", flagDescriptor, false);
                final J8.h_2 imageDescriptor = ThemeStateSerializer.descriptor;
                J8.a_2.b(builder, "poster", imageDescriptor, 12);
                J8.a_2.b(builder, "cover", imageDescriptor, 12);
                builder.a("is_hot", flagDescriptor, false);
                builder.a("rating", L8.C_2.b, false);
                final L8.i0_2 countDescriptor = L8.K_2.b;
                builder.a("ratings_count", countDescriptor, false);
                builder.a("chapters_count", countDescriptor, false);
                builder.a("views_count", countDescriptor, false);
                builder.a("favorites_count", countDescriptor, false);
                builder.a("donations_count", countDescriptor, false);
                J8.a_2.b(builder, "published", G8.g_2.b, 12);
                DescriptorElements.addElement(builder, "created_at_humanized");
                final J8.SerialDescriptorImpl userDescriptor = SeriesContributorSerializer.descriptor;
                builder.a("created_by", userDescriptor, false);
                DescriptorElements.addElement(builder, "updated_at_humanized");
                builder.a("updated_by", userDescriptor, false);
                builder.a("author", userDescriptor, false);
                builder.a("artist", userDescriptor, false);
                return instance;
            }
            case 23: {
                final J8.a_2 builder = (J8.a_2)o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Mode 23 keys its first field serie_id rather than id; its seven names reach the
                // builder in this order.
                builder.a("serie_id", L8.P_2.b, false);
                final L8.q0_2 serializer = L8.q0_2.a;
                DescriptorElements.addElement(builder, "title");
                builder.a("slug", L8.q0_2.b, false);
                J8.a_2.b(builder, "type", SeriesTypeSerializer.descriptor, 12);
                J8.a_2.b(builder, "status", SeriesStatusSerializer.descriptor, 12);
                J8.a_2.b(builder, "chapters", LatestReleaseSeriesCardSerializer.itemsSerializer.c, 12);
                J8.a_2.b(builder, "poster", ThemeStateSerializer.descriptor, 12);
                return instance;
            }
            case 24: {
                final J8.a_2 builder = (J8.a_2)o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Mode 24 adds eight fields. Here rating uses the same descriptor as slug, while
                // views_count uses L8.K_2.b.
                builder.a("id", L8.P_2.b, false);
                final L8.q0_2 serializer = L8.q0_2.a;
                DescriptorElements.addElement(builder, "title");
                final L8.i0_2 textDescriptor = L8.q0_2.b;
                builder.a("slug", textDescriptor, false);
                J8.a_2.b(builder, "type", SeriesTypeSerializer.descriptor, 12);
                J8.a_2.b(builder, "status", SeriesStatusSerializer.descriptor, 12);
                J8.a_2.b(builder, "poster", ThemeStateSerializer.descriptor, 12);
                builder.a("views_count", L8.K_2.b, false);
                builder.a("rating", textDescriptor, false);
                return instance;
            }
            case 25: {
                final DomElementNode element = (DomElementNode)o;
                Intrinsics.checkNotNullParameter(element, "it");
                // Compares the wrapped DOM node's name with "item" exactly, so a name that differs
                // only in case gives FALSE.
                final String nodeName = ((Node)((ElementNodeBase)element).node).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                return nodeName.equals("item");
            }
            case 26: {
                // TRUE for any non-null String, the empty string included.
                return ((String)o != null);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((LazyLong)o, "it");
                // Reading lazy.getValue() forces the lazy value on the first call. The Number is
                // then converted to a boxed Long, so an Integer 7 becomes 7L.
                return Long.valueOf(((Number)((LazyLong)o).lazy.getValue()).longValue());
            }
            case 28: {
                // Ignores the argument, null included, and returns Unit.
                return instance;
            }
        }
    }
}
