// Stand-in: androidx.compose.ui.draw.CacheDrawScope (Compose UI, not served here) under the name
// the code uses: the size of what is drawn and the draw block kept for it. Nothing is drawn.
package draw;

public class DrawCacheScope {
    /** The cache's parameters (BuildDrawCacheParams): the packed size of the target. */
    public static class Target {
        private final long size;

        public Target(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }

    public final Target target;
    public Object drawBlock;

    public DrawCacheScope(Target target) {
        this.target = target;
    }

    /** Keeps the block to draw with; the result is this scope. */
    public Object onDraw(Object block) {
        this.drawBlock = block;
        return this;
    }

    /** The density of the screen: one pixel per dp, as nothing is shown. */
    public float getDensity() {
        return 1f;
    }

    /** Keeps the block to draw with around the content; the result is this scope. */
    public Object onDrawWithContent(Object block) {
        return onDraw(block);
    }
}
