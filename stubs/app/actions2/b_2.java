// Stand-in: org.koin.core.definition.BeanDefinition under the obfuscated name the code uses: a is
// the scope qualifier, e the secondary types (the code replaces the list); the kind is Koin's.
package app.actions2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final Qualifier a;
    public final KClass primaryType;
    public final Function2 factory;
    public final beans.BeanKind kind;
    public List e = Collections.emptyList();

    public b_2(Qualifier scopeQualifier, KClass primaryType, Function2 factory, beans.BeanKind kind) {
        this.a = scopeQualifier;
        this.primaryType = primaryType;
        this.factory = factory;
        this.kind = kind;
    }

}
