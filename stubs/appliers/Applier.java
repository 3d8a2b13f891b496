// Stand-in: androidx.compose.runtime.Applier under the name appliers.Applier that the code uses; the members are in
// the one stand-in it extends.
package appliers;

public interface Applier extends androidx.compose.runtime.Applier {
}
