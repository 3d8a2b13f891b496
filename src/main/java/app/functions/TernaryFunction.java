/*
 * A Holder that is also a Kotlin Function3 over three Object arguments.
 */
package app.functions;

import G7.Holder;

public interface TernaryFunction extends Holder, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
