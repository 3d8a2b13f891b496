/*
 * A Holder that is also a Kotlin Function4 over four Object arguments.
 */
package app.functions;

import G7.Holder;

public interface QuaternaryFunction extends Holder, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
