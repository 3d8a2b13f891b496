/*
 * Input callback that passes a new string to onChange in one of three ways, chosen by index.
 * Indices 0 and 1 forward a string only when it is no longer than maxLength, and they call a
 * one-argument function. The two-argument constructor sets index 2, which forwards every string
 * together with maxLength to a two-argument function.
 */
package app.ui2;

import base.Holder;
import kotlin.Unit;

import checks.Intrinsics;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

public final class MaxLengthInput implements UnaryFunction {
    public final int index;

    public final int maxLength;

    public final Holder onChange;

    /**
     * For this constructor, onChange must be a UnaryFunction whenever index is 0 or 1, or the cast
     * in invoke throws.
     */
    public MaxLengthInput(int maxLength, int index, UnaryFunction onChange) {
        this.index = index;
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg1) {
        int index = this.index;
        // A non-String argument throws ClassCastException here, before the null check runs.
        String newInput = (String) arg1;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(newInput, "newInput");
                    int length = newInput.length();
                    // The limit includes its bound. With maxLength 10, a 10-char input is
                    // forwarded and an 11-char input is dropped without any signal.
                    if (length >= 0 && length <= maxLength) {
                        ((UnaryFunction) onChange).invoke(newInput);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(newInput, "newInput");
                    int length = newInput.length();
                    if (length >= 0 && length <= maxLength) {
                        ((UnaryFunction) onChange).invoke(newInput);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(newInput, "newInput");
                    // maxLength is boxed and passed as the first argument, ahead of the input,
                    // with no length check.
                    Integer position = maxLength;
                    ((ActionFunction) onChange).invoke(position, newInput);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * onChange must be an ActionFunction here because index 2 casts it to one.
     */
    public MaxLengthInput(ActionFunction onChange, int maxLength) {
        index = 2;
        this.onChange = onChange;
        this.maxLength = maxLength;
    }
}
