// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.DefaultScheduler that the code uses; it extends the one stand-in, w8.DefaultScheduler.
package scheduling;

public final class DefaultScheduler extends w8.DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();
}
