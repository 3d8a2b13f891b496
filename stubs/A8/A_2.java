// Stand-in: kotlinx-datetime's TimeZone factory (TimeZone.ofZone) under the obfuscated name the
// code uses.
package A8;

public final class A_2 {
    public static B_2 b(java.time.ZoneId zoneId) {
        return new B_2(zoneId);
    }
}
