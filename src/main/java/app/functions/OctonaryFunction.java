/*
 * A Holder that is also an eight-argument function returning Object.
 */
package app.functions;

import G7.Holder;

public interface OctonaryFunction extends Holder {
    Object invoke(Long l, Long l2, String str, Long l3, Long l4, String str2, Object obj, Number number);
}
