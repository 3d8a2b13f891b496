// Stand-in: kotlin.time.DurationUnit under the obfuscated name the code uses; hands on to the
// Kotlin standard library's constants.
package g8;

import kotlin.time.DurationUnit;

public class c_2 {

    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
}
