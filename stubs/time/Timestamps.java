// Stand-in: kotlinx.datetime.Instant's companion under the name the code uses: DEFAULT is the
// epoch (an unknown time).
package time;

public final class Timestamps {
    public static final lang.Timestamp DEFAULT = new lang.Timestamp(java.time.Instant.EPOCH);
}
