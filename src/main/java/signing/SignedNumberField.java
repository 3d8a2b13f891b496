/*
 * Describes a numeric field bound to a property. Mask bits can drop the default value or the
 * formatter, and the field records how many decimal digits its maximum needs.
 */
package signing;

import fields.SignatureFormatter;

import app.ui2.StringUtils;

public final class SignedNumberField extends FormatDescription {

    public final PropertyHolder property;
    public final int index;
    public final int maxValue;
    public final String name;
    public final Integer defaultValue;
    public final SignatureFormatter formatter;
    public final int digits;

    public SignedNumberField(PropertyHolder property, int index, int maxValue, SignatureFormatter formatter, int mask) {
        this.property = property;
        this.index = index;
        this.maxValue = maxValue;
        this.name = property.getPropertyName();
        // Bit 16 of the mask removes the default; otherwise the default is 0.
        this.defaultValue = (mask & 16) != 0 ? null : 0;
        // Bit 32 of the mask drops the formatter, so getConverter then returns null.
        this.formatter = (mask & 32) != 0 ? null : formatter;

        // Number of decimal digits needed to write maxValue
        int digits = 1;
        // E.g. 9 gives 1 digit, 42 gives 2 and 255 gives 3, while 1000 or more throws; negative
        // values keep 1.
        if (maxValue >= 10) {
            if (maxValue < 100) {
                digits = 2;
            } else {
                if (maxValue >= 1000) {
                    throw new IllegalArgumentException(StringUtils.concat(maxValue, "Max value ", " is too large"));
                }
                digits = 3;
            }
        }
        this.digits = digits;
    }

    @Override
    public final PropertyHolder getEndpoint() {
        return this.property;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final SignatureFormatter getConverter() {
        return this.formatter;
    }
}
