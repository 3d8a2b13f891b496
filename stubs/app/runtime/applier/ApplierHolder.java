// Stand-in: androidx.compose.runtime.Applier under the name app.runtime.applier.ApplierHolder that
// the code uses; the composer's applier is one.
package app.runtime.applier;

public interface ApplierHolder extends androidx.compose.runtime.Applier {
}
