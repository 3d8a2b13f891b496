package app.registry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ads.BannerAdId;

import kotlin.jvm.functions.Function0;

/**
 * App composables and resource look-ups merged into one class. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    /** The contact page. */
    public static void ContactUsScreen(int changed, Composer composer, Modifier modifier, Function0 onBack) {
    }

    /** kotlin's lazy (its LazyKt part merged here), for the resource tables' handles. */
    public static G7.q_2 lazyOf(Function0 initializer) {
        return support.LazyKt.lazy(initializer);
    }

    /** The actions of a list item: the first, and, for a failed item, the two others. */
    public static void ItemActions(Modifier modifier, boolean failed, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
    }

    /** The ad unit id of a banner slot. */
    public static String resolve(BannerAdId id, Composer composer) {
        return id.unitId;
    }

    /** The contact page's card around the form content. */
    public static void ContactUsContent(Modifier modifier, Object content, Object composer, int changed) {
    }
}
