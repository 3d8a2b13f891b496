// Stand-in: kotlinx.datetime.Instant under the obfuscated name the code uses; like the library
// class it holds a java.time.Instant (l). Its other names (A8.DownloadBlock, lang.Timestamp)
// extend it; the instants the stand-ins hand out are of the last name.
package A8;

public class q_2 {
    public static final Object Companion = kotlinx.datetime.Instant.Companion;
    /** Instant.DISTANT_PAST. */
    public static final q_2 m = new lang.Timestamp(java.time.Instant.parse("-100001-12-31T23:59:59.999999999Z"));

    public final java.time.Instant l;

    public q_2(java.time.Instant value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && l.equals(((q_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
