// Stand-in: kotlin.time.DurationUnit under the name the code uses; the members are in g8.c_2.
package time;

public class TimeUnitKind extends g8.c_2 {
}
