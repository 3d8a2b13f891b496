// Stand-in: org.koin.core.module.Module under the name the code uses; the members are in u9.a_2.
package module;

public final class DependencyModule extends u9.a_2 {
}
