package app.manga.image;

import java.lang.reflect.Method;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * A property of a model object (as Series::name), named for toString; its value is read through the
 * getter of the signature, or the field of that name where the model has no getter.
 */
public class ImageResult extends MutablePropertyReference0Impl {

    public ImageResult(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        Object receiver = getBoundReceiver();
        try {
            try {
                Method getter = receiver.getClass().getMethod(signature.substring(0, signature.indexOf('(')));
                return getter.invoke(receiver);
            } catch (NoSuchMethodException e) {
                return receiver.getClass().getField(getName()).get(receiver);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
