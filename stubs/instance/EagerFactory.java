// Stand-in: org.koin.core.instance.SingleInstanceFactory under the name the code uses; hands on to
// Koin's. create gives the single instance, made on the first call.
package instance;

import org.koin.core.instance.SingleInstanceFactory;

import definition.BeanSpec;
import resolve.ResolveContext;

public final class EagerFactory {

    public final SingleInstanceFactory factory;

    public EagerFactory(BeanSpec spec) {
        this.factory = new SingleInstanceFactory(spec.definition);
    }

    public Object create(ResolveContext context) {
        return factory.get(context.context);
    }
}
