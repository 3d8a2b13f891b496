// Stand-in: androidx.compose.runtime.SkippableUpdater under the name app.runtime.SkippableUpdater
// that the code uses: the composer a materializer updates the node through.
package app.runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
