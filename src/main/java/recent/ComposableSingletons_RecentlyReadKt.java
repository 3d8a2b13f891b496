package recent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the recently read screen. What its content draws was not recovered;
 * composables draw nothing here (Compose is a stand-in).
 */
public final class ComposableSingletons_RecentlyReadKt {
    public static final k1.d_2 content = new k1.d_2(0, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private ComposableSingletons_RecentlyReadKt() {
    }
}
