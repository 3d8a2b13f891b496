package A;

import app.text.StringHasher;

/**
 * Static helpers merged by the compiler under an obfuscated name.
 */
public final class i_2 {

    private i_2() {
    }

    /** Joins three strings. */
    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    public static int x(int hash, int factor, String value) {
        return StringHasher.mixString(hash, factor, value);
    }

    /** The qualifiers of a resource variant for one language. */
    public static java.util.Set C(String language) {
        return app.locale.LocaleResolver.languageQualifiers(language);
    }

    /** The end of Compose's withTransform: restores the canvas and the size; nothing is drawn. */
    public static void E(f2.k_2 drawContext, long size) {
    }

    /** LazyListScope.items(count, key, itemContent) with no content type. */
    public static void u(H0.k_2 scope, int count, kotlin.jvm.functions.Function1 key, k1.d_2 itemContent) {
        scope.p(count, key, null, itemContent);
    }

    /** LazyGridScope.items(count, key, itemContent) with the default span and no content type. */
    public static void v(I0.k_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, k1.d_2 itemContent, int defaults) {
        scope.items(count, key, span, null, itemContent);
    }
}
