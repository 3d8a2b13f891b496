/*
 * A Holder that is also a Kotlin Function1 over one Object argument.
 */
package app.functions;

import G7.Holder;

public interface UnaryFunction extends Holder, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
