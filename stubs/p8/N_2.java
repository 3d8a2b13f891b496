// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name the code uses; a is Default.
package p8;

public final class N_2 {
    public static final app.dispatch.SharedScheduler a = app.dispatch.SharedScheduler.INSTANCE;
}
