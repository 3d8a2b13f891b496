// Stand-in: kotlin.reflect.KClass under the name the code uses; the class references are W7.e_2.
package runtime;

public interface ClassRef extends model.ImageDownloadBlock {

    default String qualifiedName() {
        return getQualifiedName();
    }
}
