// Stand-in: org.koin.core.definition.Kind under the name beans.BeanKind that the code uses; each
// value names Koin's (an enum cannot extend another).
package beans;

import org.koin.core.definition.Kind;

public enum BeanKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    BeanKind(Kind kind) {
        this.kind = kind;
    }
}
