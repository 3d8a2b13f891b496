// Stand-in: androidx.compose.runtime.Applier under the name app.runtime.applier.ApplierHolder that the
// code reads the composer's applier as; Composer.AnyApplier, the one stand-in, extends it.
package app.runtime.applier;

public interface ApplierHolder {
}
