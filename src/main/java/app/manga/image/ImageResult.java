package app.manga.image;

import java.lang.reflect.Method;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * A property of a model object (as Series::name), named for toString; its value is read through the
 * getter of the signature.
 */
public class ImageResult extends MutablePropertyReference0Impl {

    public ImageResult(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            Method getter = getBoundReceiver().getClass().getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
