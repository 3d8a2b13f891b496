// Stand-in: an unidentified preset that DependencyProvider's default case builds with create(1, 1,
// 0, 28); it only keeps the values it is made of.
package text;

public final class TextStyles {
    public final int first;
    public final int second;
    public final int third;
    public final int defaultsMask;

    private TextStyles(int first, int second, int third, int defaultsMask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaultsMask = defaultsMask;
    }

    public static TextStyles create(int first, int second, int third, int defaultsMask) {
        return new TextStyles(first, second, third, defaultsMask);
    }
}
