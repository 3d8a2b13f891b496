// Stand-in: androidx.paging.PageEvent.StaticList under the name the code uses; see W2.StaticPage.
package paging;

import java.util.List;

public class StaticPage extends W2.StaticPage {
    public StaticPage(List data) {
        super(data);
    }
}
