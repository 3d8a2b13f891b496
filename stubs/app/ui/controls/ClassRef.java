// Stand-in: kotlin.reflect.KClass under the name the code uses; the class references are W7.e_2.
package app.ui.controls;

public interface ClassRef extends model.ImageDownloadBlock {
}
