// Stand-in: two ContentScale presets (Compose UI, not served) under the name measure.TextStyles that
// the code uses, picked by the reader's page fit (app.display.ArabicMode): Default for FIT_WIDTH
// (FillWidth), Arabic for FIT_HEIGHT (FillHeight). They scale nothing.
package measure;

public final class TextStyles {
    public static final K1.N_2 Default = new K1.N_2() { };
    public static final K1.N_2 Arabic = new K1.N_2() { };

    private TextStyles() {
    }
}
