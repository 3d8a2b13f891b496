// Stand-in: org.koin.core.definition.Kind under the name the code uses; each value names Koin's.
package definition;

import org.koin.core.definition.Kind;

public enum InstanceKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    InstanceKind(Kind kind) {
        this.kind = kind;
    }
}
