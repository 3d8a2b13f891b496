// Stand-in: kotlinx.coroutines' JobKt cancel(job) under the name sessions.SessionUtils that the code
// uses; hands on to the real job.
package sessions;

public class SessionUtils {
    public static void cancelSession(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
