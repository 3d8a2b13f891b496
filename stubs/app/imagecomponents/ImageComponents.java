// Stand-in: the image loader's (Kamel's) configuration under the name the code uses; the
// loader is not served here (it needs Compose), so it holds what it is given and loads nothing.
package app.imagecomponents;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageComponents extends app.navigation.dispatch.KamelConfigHolder {
    public final Group firstGroup;
    public final Group secondGroup;
    public final Group thirdGroup;
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final Map entries;

    public ImageComponents(app.imagebuilder.ImageComponentsBuilder builder) {
        firstGroup = new Group(builder.firstValues);
        secondGroup = new Group(builder.secondValues);
        thirdGroup = new Group(builder.thirdValues);
        fetchers = new ArrayList(builder.fetchers);
        decoders = new ArrayList(builder.decoders);
        entries = new LinkedHashMap(builder.entries);
    }

    public static final class Group {
        public final Object values;

        public Group(Object values) {
            this.values = values;
        }
    }
}
