/*
 * A Holder that is also a five-argument function with a Number at each end.
 */
package app.functions;

import G7.Holder;

public interface QuinaryFunction extends Holder {
    Object invoke(Number number, Object obj, Object obj2, Object obj3, Number number2);
}
