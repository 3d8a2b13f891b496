// Stand-in: androidx.compose.runtime.Applier under the name l5.e_2 that the code uses; the members are in
// the one stand-in it extends.
package l5;

public interface e_2 extends androidx.compose.runtime.Applier {
}
