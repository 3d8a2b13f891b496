// Stand-in: kotlinx.datetime.Instant's default publication time under the name the code uses; the
// epoch (an unknown time), as time.Timestamps gives it.
package app.defaults;

public final class DefaultDownloadBlock {
    public static final A8.q_2 DEFAULT = time.Timestamps.DEFAULT;
}
