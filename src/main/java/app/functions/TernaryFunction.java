package app.functions;

import G7.Holder;

/**
 * Three untyped arguments and an untyped result.
 */
public interface TernaryFunction extends Holder {
    Object invoke(Object obj, Object obj2, Object obj3);
}
