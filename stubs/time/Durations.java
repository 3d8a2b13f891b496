// Stand-in: kotlin.time.Duration under the name the code uses; the members are in g8.a_2.
package time;

public class Durations extends g8.a_2 {
}
