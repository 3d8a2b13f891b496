// Stand-in: kotlin.time.TimeSource.Monotonic under the obfuscated name the code uses: a() marks
// the time now (the monotonic clock, in nanoseconds).
package g8;

public class d_2 {

    public static long a() {
        return System.nanoTime();
    }

    public static long now() {
        return a();
    }
}
