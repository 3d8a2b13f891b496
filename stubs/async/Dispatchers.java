// Stand-in: kotlinx.coroutines.Dispatchers under the name async.Dispatchers that the code uses.
package async;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;
}
