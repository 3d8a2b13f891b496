package app.functions;

import G7.Holder;

/**
 * One untyped argument and an untyped result.
 */
public interface UnaryFunction extends Holder {
    Object invoke(Object obj);
}
