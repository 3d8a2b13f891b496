// Stand-in: androidx.work.Logger (WorkManager, not served here) under the name logging.Logger that
// the code uses; messages go to the Android log.
package logging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
