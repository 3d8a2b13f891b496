// Stand-in: material3 helpers merged under the name material.LocalContentColor that the code uses;
// display is LinearProgressIndicator with its progress supplier, and draws nothing.
package material;

public class LocalContentColor {
    public static void display(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
    }
}
