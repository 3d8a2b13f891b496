package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list items' shared composable lambdas (singletons). Compose draws nothing here, so the
 * default content lays out nothing.
 */
public final class ListItemLambdas {
    private ListItemLambdas() {
    }

    public static final k1.d_2 defaultContent = new k1.d_2(-1, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
