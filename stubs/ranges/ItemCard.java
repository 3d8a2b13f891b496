// Stand-in: kotlin.ranges.RangesKt under the name ranges.ItemCard that the code uses; hands on to
// the Kotlin standard library.
package ranges;

public final class ItemCard {
    private ItemCard() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
