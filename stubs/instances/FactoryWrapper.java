// Stand-in: org.koin.core.instance.SingleInstanceFactory under the name instances.FactoryWrapper that
// the code uses (the code registers its singleton definitions with it): one instance, made once.
package instances;

public class FactoryWrapper extends Wrapper {
    public FactoryWrapper(app.actions2.b_2 definition) {
        super(definition);
    }

}
