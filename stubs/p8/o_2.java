// Stand-in: kotlinx.coroutines.ChildHandle (a job's link to its parent) under the obfuscated name
// the code uses.
package p8;

public interface o_2 {
    g0_2 getParent();
}
