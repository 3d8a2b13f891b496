// Stand-in: kotlinx.datetime.TimeZone under the obfuscated name the code uses; like the library
// class it holds a java.time.ZoneId (a).
package A8;

public class B_2 {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;

    public final java.time.ZoneId a;

    public B_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }
}
