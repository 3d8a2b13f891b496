// Stand-in: androidx.compose.runtime.Applier under the name app.state.ComposerApplier that the code
// uses (composer.applier); Composer.AnyApplier, the one stand-in, extends it.
package app.state;

public interface ComposerApplier {
}
