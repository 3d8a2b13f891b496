// Stand-in: a Compose UI node told of density changes (not served here) under the
// name the code uses.
package app.node;

import app.unit.DensityScale;

public interface DensityAwareNode {
    void onDensityChanged(DensityScale density);
}
