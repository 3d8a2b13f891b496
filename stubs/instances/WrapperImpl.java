// Stand-in: org.koin.core.instance.FactoryInstanceFactory under the name instances.WrapperImpl that
// the code uses: a new instance on every get.
package instances;

public class WrapperImpl extends Wrapper {
    public WrapperImpl(app.actions2.b_2 definition) {
        super(definition);
    }

}
