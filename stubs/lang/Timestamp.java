// Stand-in: kotlinx.datetime.Instant under the name the code uses; the members are in A8.q_2.
package lang;

public class Timestamp extends A8.DownloadBlock {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
