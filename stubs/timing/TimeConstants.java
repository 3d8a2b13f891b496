// Stand-in: kotlinx.datetime.Instant's companion constants under the name the code uses: epoch is
// the instant the code treats as "no time" (Instant.DISTANT_PAST, A8.q_2.m).
package timing;

public final class TimeConstants {
    public static final A8.q_2 epoch = A8.q_2.m;
}
