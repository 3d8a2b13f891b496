// Stand-in: org.koin.core.registry.ScopeRegistry.Companion under the name qualifiers.Qualifiers that
// the code uses; Root is the root scope's qualifier ("_root_", Koin's).
package qualifiers;

public final class Qualifiers {
    public static final w9.a_2 Root = new w9.a_2("_root_");

    private Qualifiers() {
    }
}
