// Stand-in: kotlinx.collections.immutable.ImmutableList under the name the code uses (its tab lists
// and option lists); a read-only list. The enum entries (k8.a_2) are one.
package fonts;

public interface Style extends java.util.List {
}
