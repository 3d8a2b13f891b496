// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses; its member is in V7.a_2. It
// is also the code's app.functions.ResourceSupplier (the all-series screen takes its SwitchActions as
// ones), invoke running a.
package V7;

public interface Function0 extends V7.a_2, app.functions.ResourceSupplier, G7.Holder {
    @Override
    default Object invoke() {
        return a();
    }
}
