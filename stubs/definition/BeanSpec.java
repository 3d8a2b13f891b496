// Stand-in: org.koin.core.definition.BeanDefinition under the name the code uses; hands on to
// Koin's.
package definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

import runtime.ClassRef;

public final class BeanSpec {

    public final BeanDefinition definition;

    public BeanSpec(Qualifier scopeQualifier, ClassRef type, Function2 factory, InstanceKind kind) {
        this.definition = new BeanDefinition(scopeQualifier, type, null, factory, kind.kind, Collections.emptyList(), null);
    }
}
