// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose, not served) under
// the obfuscated name the code uses; a(size, value) appends an interval of size items (counts holds
// each interval's size).
package J0;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final List intervals = new ArrayList();
    public final List<Integer> counts = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count > 0) {
            intervals.add(value);
            counts.add(count);
            size += count;
        }
    }
}
