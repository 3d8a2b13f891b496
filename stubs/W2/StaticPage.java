// Stand-in: androidx.paging.PageEvent.StaticList under the obfuscated name the code uses; event is
// the real page event. paging.StaticPage extends it.
package W2;

import java.util.List;

import androidx.paging.PageEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StaticPage {
    public final PageEvent event;

    public StaticPage(List data) {
        this.event = new PageEvent.StaticList(data, null, null);
    }
}
