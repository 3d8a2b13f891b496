// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark under the obfuscated name the code
// uses: a(mark) is the time elapsed since the mark (a duration in nanoseconds, see g8.a_2).
package g8;

public class e_2 {

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }

    public static long since(long mark) {
        return a(mark);
    }
}
