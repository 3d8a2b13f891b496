// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark under the name the code uses; the members are in g8.e_2.
package time;

public class Elapsed extends g8.e_2 {
}
