// Stand-in: decompose's Compose DefaultStackAnimation (extensions-compose, not served) under the
// obfuscated name the code uses: the animation spec and the animator; it animates nothing.
package Y3;

public class e_2 {
    public final Object animationSpec;
    public final Object animator;

    public e_2(Object animationSpec, Object animator) {
        this.animationSpec = animationSpec;
        this.animator = animator;
    }
}
