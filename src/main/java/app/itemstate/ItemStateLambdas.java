package app.itemstate;

/**
 * The update prompt's fixed content: what shows while a step of it runs (a progress indicator).
 */
public final class ItemStateLambdas {
    private ItemStateLambdas() {
    }

    public static final k1.d_2 loading = new k1.d_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        progress.ProgressIndicators.circular(null, 0.0f, composer, 0, 3);
        return kotlin.Unit.INSTANCE;
    }, false);
}
