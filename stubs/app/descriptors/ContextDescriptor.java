// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (a descriptor bound to a class)
// under the name the code uses; the real one (withContext) does the work.
package app.descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;

public class ContextDescriptor extends J8.DescriptorForwarder {
    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
