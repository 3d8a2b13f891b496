/*
 * A single one-argument function whose kind picks one of many small unrelated bodies: id
 * extractors for series, chapters and snapshots, a string list key, a span-size builder, an XML
 * element filter, a dependency module that registers five definitions, a serial-descriptor builder
 * for a chapter record, a cursor row mapper, and callbacks that pass table names to an emit
 * function. Instances are created with a fixed kind and passed where a one-argument function is
 * expected; e.g. PagedListLambda uses kinds 0, 12, 20, 23 and 28. Any kind above 28, or below 0,
 * takes the default body, which negates an Integer.
 */
package app.ui.library;

import H7.m_2;

import I0.d_2;
import I0.w_2;

import L8.P_2;
import L8.i0_2;
import L8.q0_2;

import W7.e_2;

import android.content.Context;

import beans.BeanKind;

import chapters.BindingFactory;
import chapters.ChapterSource;
import chapters.ImageSource;

import definitions.DefinitionOptions;

import descriptors.Button;

import driver.CursorWrapper;

import app.compose.image.ImageUiKt;

import instances.FactoryWrapper;
import instances.Wrapper;
import instances.WrapperImpl;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.manga.series.Series;
import app.manga.series.SeriesBase;
import app.manga.series.SeriesItem;
import app.manga.series.SeriesSnapshot;

import modules.ModuleBuilder;

import app.reflect.ClassNameCache;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import app.model.chapter.PagedItem;

import preferences.AppPreferences;

import app.actions2.b_2;

import qualifiers.Qualifiers;

import repositories.LanguageSettings;
import repositories.SeriesRepository;

import serialization.SerialDescriptorBuilder;

import app.series2.SeriesLibraryItemSerializer;

import settings.NetworkSettings;
import settings.PreferenceStore;
import settings.SettingsStore;

import w9.a_2;

public final class MiscLambda implements Function1, app.functions.UnaryFunction {
    /**
     * Chosen once in the constructor; each invoke dispatches on it.
     */
    public final int kind;

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    SeriesItem item = (SeriesItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // The key is the series id followed by "-null"; e.g. id 42 gives "42-null".
                    return ((Number) item.seriesIdState.getValue()).longValue() + "-null";
                }

            case 1:
                {
                    Intrinsics.checkNotNullParameter((w_2) input, "$this$item");
                    // The span size comes from the fixed w_2.b, not from the receiver, which is
                    // only null-checked.
                    long spanSize = ImageUiKt.toSpanSize(w_2.b);
                    return new d_2(spanSize);
                }

            case 2:
                // Every input ends in an exception: null fails the parameter check, and any other
                // value raises ClassCastException.
                if (input == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();

            case 3:
                {
                    PagedItem item = (PagedItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Unboxes the id state's current value to a long.
                    return ((Number) item.id.getValue()).longValue();
                }

            case 4:
                // Only casts and checks for null; nothing else happens.
                Intrinsics.checkNotNullParameter((PagedItem) input, "it");
                return unit;

            case 5:
                {
                    Node node = (Element) input;
                    Intrinsics.checkNotNullParameter(node, "it");
                    // Exact, case-sensitive match on the node name, so "Item" or a prefixed name
                    // such as "ns:item" returns false.
                    return Intrinsics.areEqual(node.getNodeName(), "item");
                }

            case 6:
                {
                    ModuleBuilder module = (ModuleBuilder) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Most definitions follow the same steps: build it, wrap it, add the wrapper
                    // to the module, then store the same wrapper under a second key built from a
                    // secondary type.
                    DefinitionOptions options1 = new DefinitionOptions(7, (byte) 0);
                    BeanKind beanKind = BeanKind.Factory;
                    e_2 chapterKClass = W7.w_2.a(ChapterSource.class);
                    // All five definitions share the root qualifier; the Factory kind is reused
                    // for each one except the Context singleton.
                    a_2 rootQualifier = Qualifiers.Root;
                    b_2 chapterDef = new b_2(rootQualifier, chapterKClass, options1, beanKind);
                    Wrapper chapterWrapper = new WrapperImpl(chapterDef);
                    module.add(chapterWrapper);
                    e_2 imageKClass = W7.w_2.a(ImageSource.class);
                    b_2 chapterDefinition = chapterWrapper.definition;
                    // e is replaced with m_2.R0 of its current value and ImageSource's class.
                    chapterDefinition.e = m_2.R0((Collection) chapterDefinition.e, imageKClass);
                    // The key is the cached class name, "::", then the definition's a field;
                    // putting it into the definitions map overwrites any earlier entry with the
                    // same key.
                    String chapterKey = ClassNameCache.cachedClassName(imageKClass) + "::" + chapterDefinition.a;
                    Intrinsics.checkNotNullExpressionValue(chapterKey, "toString(...)");
                    Map definitions = module.definitions;
                    definitions.put(chapterKey, chapterWrapper);
                    DefinitionOptions options2 = new DefinitionOptions(8, (byte) 0);
                    BeanKind singletonKind = BeanKind.Singleton;
                    e_2 contextKClass = W7.w_2.a(Context.class);
                    b_2 contextDef = new b_2(rootQualifier, contextKClass, options2, singletonKind);
                    // Context is added as a singleton through FactoryWrapper and gets no second
                    // key.
                    module.add(new FactoryWrapper(contextDef));
                    BindingFactory bindingFactory = new BindingFactory(0);
                    e_2 seriesRepoKClass = W7.w_2.a(SeriesRepository.class);
                    // SeriesRepository, and AppPreferences below, are built with a BindingFactory
                    // instead of DefinitionOptions.
                    b_2 seriesRepoDef = new b_2(rootQualifier, seriesRepoKClass, bindingFactory, beanKind);
                    Wrapper seriesRepoWrapper = new WrapperImpl(seriesRepoDef);
                    module.add(seriesRepoWrapper);
                    e_2 settingsKClass = W7.w_2.a(LanguageSettings.class);
                    b_2 seriesRepoDefinition = seriesRepoWrapper.definition;
                    // The same three steps store SeriesRepository under LanguageSettings,
                    // SettingsStore under PreferenceStore and AppPreferences under
                    // NetworkSettings.
                    seriesRepoDefinition.e = m_2.R0((Collection) seriesRepoDefinition.e, settingsKClass);
                    String seriesRepoKey = ClassNameCache.cachedClassName(settingsKClass) + "::" + seriesRepoDefinition.a;
                    Intrinsics.checkNotNullExpressionValue(seriesRepoKey, "toString(...)");
                    definitions.put(seriesRepoKey, seriesRepoWrapper);
                    DefinitionOptions options3 = new DefinitionOptions(9, (byte) 0);
                    e_2 settingsStoreKClass = W7.w_2.a(SettingsStore.class);
                    b_2 storeDef = new b_2(rootQualifier, settingsStoreKClass, options3, beanKind);
                    Wrapper storeWrapper = new WrapperImpl(storeDef);
                    module.add(storeWrapper);
                    e_2 preferenceKClass = W7.w_2.a(PreferenceStore.class);
                    b_2 storeDefinition = storeWrapper.definition;
                    storeDefinition.e = m_2.R0((Collection) storeDefinition.e, preferenceKClass);
                    String storeKey = ClassNameCache.cachedClassName(preferenceKClass) + "::" + storeDefinition.a;
                    Intrinsics.checkNotNullExpressionValue(storeKey, "toString(...)");
                    definitions.put(storeKey, storeWrapper);
                    BindingFactory bindingFactory2 = new BindingFactory(1);
                    e_2 prefsKClass = W7.w_2.a(AppPreferences.class);
                    b_2 prefsDef = new b_2(rootQualifier, prefsKClass, bindingFactory2, beanKind);
                    Wrapper prefsWrapper = new WrapperImpl(prefsDef);
                    module.add(prefsWrapper);
                    e_2 networkKClass = W7.w_2.a(NetworkSettings.class);
                    b_2 prefsDefinition = prefsWrapper.definition;
                    prefsDefinition.e = m_2.R0((Collection) prefsDefinition.e, networkKClass);
                    String prefsKey = ClassNameCache.cachedClassName(networkKClass) + "::" + prefsDefinition.a;
                    Intrinsics.checkNotNullExpressionValue(prefsKey, "toString(...)");
                    definitions.put(prefsKey, prefsWrapper);
                    return unit;
                }

            case 7:
                {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    i0_2 idSerializer = P_2.b;
                    // Elements are added in the order id, title, slug, number, serie, published,
                    // views_count, is_read, rating; that order sets each element's index, so
                    // reordering changes the descriptor.
                    builder.element("id", idSerializer, false);
                    q0_2 stringSerializer = q0_2.a;
                    // title, slug and published go through Button.element rather than an explicit
                    // serializer.
                    Button.element(builder, "title");
                    Button.element(builder, "slug");
                    i0_2 intSerializer = q0_2.b;
                    builder.element("number", intSerializer, false);
                    // serie embeds the whole library-item descriptor.
                    SerialDescriptorBuilder.elementWithDescriptor(builder, "serie", SeriesLibraryItemSerializer.descriptor, 12);
                    Button.element(builder, "published");
                    builder.element("views_count", idSerializer, false);
                    builder.element("is_read", idSerializer, false);
                    builder.element("rating", intSerializer, false);
                    return unit;
                }

            case 8:
                {
                    // Kinds 8 to 19 and 21 to 24 only pass fixed table names to emit: Chapter,
                    // Image, Series or a pair of them; e.g. 8 and 13 emit Chapter then Image.
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    emit.invoke("Image");
                    return unit;
                }

            case 9:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    return unit;
                }

            case 10:
                {
                    // Kinds 9 to 12 emit Chapter alone; 12 is the one passed after the Chapter
                    // insert in PagedListLambda.
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    return unit;
                }

            case 11:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    return unit;
                }

            case 12:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    return unit;
                }

            case 13:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    emit.invoke("Image");
                    return unit;
                }

            case 14:
                {
                    // Kinds 14, 18, 19 and 21 emit Image then Series; 15 to 17 emit Image alone.
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    emit.invoke("Series");
                    return unit;
                }

            case 15:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    return unit;
                }

            case 16:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    return unit;
                }

            case 17:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    return unit;
                }

            case 18:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    emit.invoke("Series");
                    return unit;
                }

            case 19:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    emit.invoke("Series");
                    return unit;
                }

            case 20:
                {
                    CursorWrapper cursor = (CursorWrapper) input;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    // Reads column 0 as a long; a null value fails the check instead of being
                    // returned, so this mapper never yields null.
                    Long value = cursor.getLong(0);
                    Intrinsics.checkNotNull(value);
                    return value;
                }

            case 21:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Image");
                    emit.invoke("Series");
                    return unit;
                }

            case 22:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    // Kinds 22 and 24 emit Chapter then Series.
                    emit.invoke("Chapter");
                    emit.invoke("Series");
                    return unit;
                }

            case 23:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    // 23 emits Series alone and is passed after the Series insert in
                    // PagedListLambda.
                    emit.invoke("Series");
                    return unit;
                }

            case 24:
                {
                    Function1 emit = (Function1) input;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("Chapter");
                    emit.invoke("Series");
                    return unit;
                }

            case 25:
                {
                    PagedItem item = (PagedItem) input;
                    Intrinsics.checkNotNullParameter(item, "chapter");
                    // Same id extraction as kind 3, with a differently named parameter check.
                    return ((Number) item.id.getValue()).longValue();
                }

            case 26:
                {
                    SeriesBase item = (Series) input;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Kinds 26 and 27 return the same result, the item's series id.
                    return item.getSeriesId2();
                }

            case 27:
                {
                    SeriesBase item = (Series) input;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.getSeriesId2();
                }

            case 28:
                {
                    SeriesSnapshot snapshot = (SeriesSnapshot) input;
                    Intrinsics.checkNotNullParameter(snapshot, "card");
                    // Key function for library list rows: the snapshot's current series id.
                    return ((Number) snapshot.seriesIdState.getValue()).longValue();
                }

            default:
                // Negates an Integer input; e.g. 5 gives -5, while Integer.MIN_VALUE overflows
                // back to itself.
                return -((Integer) input).intValue();
        }
    }
}
