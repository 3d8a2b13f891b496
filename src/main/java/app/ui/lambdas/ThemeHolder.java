/*
 * Builds one shared Style from all NumeralSystem values when the class initializes.
 */
package app.ui.lambdas;

import buttons.Button;

import app.numeral.NumeralSystem;

import fonts.Style;

public abstract class ThemeHolder {
    public static final Style defaultStyle =
            Button.createStyle(NumeralSystem.values());
}
