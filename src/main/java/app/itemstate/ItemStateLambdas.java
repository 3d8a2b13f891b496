package app.itemstate;

/**
 * The update prompt's fixed content: what shows while it loads (draws nothing here).
 */
public final class ItemStateLambdas {
    private ItemStateLambdas() {
    }

    public static final k1.d_2 loading = new k1.d_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
