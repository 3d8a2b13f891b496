// Stand-in: kotlinx.datetime.Instant under the name the code uses (a publication time); the
// members are in A8.q_2.
package A8;

public class DownloadBlock extends q_2 {
    public DownloadBlock(java.time.Instant value) {
        super(value);
    }
}
