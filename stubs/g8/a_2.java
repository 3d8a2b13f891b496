// Stand-in: kotlin.time.Duration under the obfuscated name the code uses; a duration is held as
// nanoseconds (as g8.e_2 gives it) and h converts it to a Kotlin DurationUnit.
package g8;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public class a_2 {

    // Read by the code only to initialise the class (Duration's companion).
    public static int o;
    public static int marker;

    public static double h(long nanos, DurationUnit unit) {
        return (double) nanos / TimeUnit.NANOSECONDS.convert(1, TimeUnit.valueOf(unit.name()));
    }

    public static double toDouble(long nanos, DurationUnit unit) {
        return h(nanos, unit);
    }
}
