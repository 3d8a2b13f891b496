// Stand-in: kotlinx.datetime.Instant under the name app.download.DownloadBlock that the code uses;
// the members are in A8.q_2.
package app.download;

public class DownloadBlock extends A8.q_2 {
    public DownloadBlock(java.time.Instant value) {
        super(value);
    }
}
