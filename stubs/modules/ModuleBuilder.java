// Stand-in: org.koin.core.module.Module under the name modules.ModuleBuilder that the code uses:
// definitions maps "<class name>::<scope qualifier>" keys to instance factories; add indexes a
// factory under its primary type.
package modules;

import java.util.LinkedHashMap;
import java.util.Map;

import instances.Wrapper;

public class ModuleBuilder {
    public final Map definitions = new LinkedHashMap();

    public void add(Wrapper wrapper) {
        definitions.put(app.reflect.ClassNameCache.cachedClassName((W7.e_2) wrapper.definition.primaryType) + "::" + wrapper.definition.a, wrapper);
    }

}
