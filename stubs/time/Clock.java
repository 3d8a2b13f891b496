// Stand-in: kotlin.time.TimeSource.Monotonic under the name the code uses; the members are in g8.d_2.
package time;

public class Clock extends g8.d_2 {
}
