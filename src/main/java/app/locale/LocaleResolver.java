package app.locale;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Path helpers that the compiler merged out of the endpoint classes.
 */
public final class LocaleResolver {

    private LocaleResolver() {
    }

    public static String joinPath(String prefix, String segment) {
        return prefix + segment;
    }

    /** The id between the two parts, as "chapters/" + 7 + "/images". */
    public static String wrapWithId(long id, String before, String after) {
        return before + id + after;
    }

    public static String surround(long id, String before, String after) {
        return wrapWithId(id, before, after);
    }

    /** The qualifiers of a resource variant for one language: setOf(LanguageQualifier(code)). */
    public static Set languageQualifiers(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set localesFor(String language) {
        return languageQualifiers(language);
    }

    public static Set localesOf(String language) {
        return languageQualifiers(language);
    }

    public static Set qualifiersFor(String language) {
        return languageQualifiers(language);
    }

    public static Set resolve(String language) {
        return languageQualifiers(language);
    }

    public static Set setOf(String language) {
        return languageQualifiers(language);
    }

    /** Compose key codes of native key codes: each code in the upper 32 bits (Key(nativeKeyCode)). */
    public static long[] packKeys(int... nativeKeyCodes) {
        long[] keys = new long[nativeKeyCodes.length];
        for (int i = 0; i < nativeKeyCodes.length; i++) {
            keys[i] = ((long) nativeKeyCodes[i]) << 32;
        }
        return keys;
    }

    /** LazyListScope.items(count, key, itemContent) with no content type. */
    public static void addPagedItems(H0.k_2 scope, int count, kotlin.jvm.functions.Function1 key, k1.d_2 itemContent) { scope.p(count, key, null, itemContent); }
    /** LazyGridScope.items$default(count, key, contentType, itemContent): the span is left at its default. */
    public static void items(I0.k_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask) { scope.items(count, key, null, contentType, itemContent); }
    /** LazyListScope.item$default(key, contentType, content): one item. */
    public static void item(H0.k_2 scope, Object key, Object contentType, androidx.compose.runtime.internal.ComposableLambdaImpl content, int mask) { scope.item(key, contentType, content); }
    /** LazyListScope.item$default with neither key nor content type. */
    public static void addItem(H0.k_2 scope, androidx.compose.runtime.internal.ComposableLambdaImpl content) { item(scope, null, null, content, 3); }
}
