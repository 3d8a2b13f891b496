// Stand-in: the image loader's (Kamel's) configuration under the name the code uses; the
// loader is not served here (it needs Compose), so it holds what it is given and loads nothing.
package app.imagebuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ImageComponentsBuilder {
    public Object firstValues;
    public Object secondValues;
    public Object thirdValues;
    public final ArrayList fetchers = new ArrayList();
    public final ArrayList decoders = new ArrayList();
    public final LinkedHashMap entries = new LinkedHashMap();

    public void add(app.registryentries.RegistryEntry entry) {
        entries.put(entry.getClass(), entry);
    }
}
