// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (R8-merged static helpers) under
// the obfuscated name the code uses; hands on to kotlinx-serialization.
package B9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class f_2 {

    /** j(composer): the reader's viewer mode as the chapter pages sheet reads it; the full viewer. */
    public static app.ads.ViewerMode j(Object composer) {
        return app.ads.FullViewerMode.INSTANCE;
    }

    /** ListSerializer(elementSerializer). */
    public static L8.d_2 h(KSerializer elementSerializer) {
        return new L8.d_2(elementSerializer);
    }

    /** The nullable form of a serializer. */
    public static H8.b_2 M(KSerializer serializer) {
        return new H8.SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    /** TextOverflow equality (TextOverflow is an inline int). */
    public static boolean E(int overflow, int other) {
        return overflow == other;
    }

    /** kotlin.text.CharsKt.checkRadix: the radix, if it is one Character accepts. */
    public static int A(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void X(Object value) {
        result.ResultKt.throwOnFailure(value);
    }

    /** l: the compound key hash update of Compose's Layout (Updater.updateCompositeKeyHash). */
    public static void l(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The app's empty favourites placeholder, merged into this class: its image and its message (SectionLambdas). */
    public static void t(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer.content(app.ui.content.SectionLambdas.firstLambda, composer);
        androidx.compose.runtime.Composer.content(app.ui.content.SectionLambdas.secondLambda, composer);
    }

    /** The app's genre chip, merged into this class: a control showing the genre's name. */
    public static void q(Object modifier, Object genre, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "chip", onClick, null,
                () -> androidx.compose.runtime.Composer.screenOf(composer).text(((app.manga.series.SeriesGenre) genre).name));
    }
}
