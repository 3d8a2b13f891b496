/*
 * Runtime-visible annotation that names a serializer class through with, which defaults to
 * SerialEncodingCodec itself.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseSerializer {
    Class with() default SerialEncodingCodec.class;
}
