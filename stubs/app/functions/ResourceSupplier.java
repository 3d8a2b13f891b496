// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses; hands on to the Kotlin standard library type.
// It is also the code's app.functions.Function0 (ContentLambda takes PreferenceDefaults as one).
// Its implementors write invoke under four names (invoke, get, create, createStringResource); each
// name hands on to the next, so whichever one a class writes is the one that runs. It passes as the
// code's other Function0 name too (app.functions.Function0).
package app.functions;

public interface ResourceSupplier extends kotlin.jvm.functions.Function0, G7.Holder, Function0 {
    @Override
    default Object invoke() { return get(); }

    default Object get() { return create(); }

    default Object create() { return createStringResource(); }

    default Object createStringResource() { return invoke(); }
}
