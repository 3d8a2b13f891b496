/*
 * Forwards each call on a dynamic proxy to the wrapped ProxyDelegate by reflection. The called
 * method is looked up again by its declaring class's name and parameter types in the class loader
 * of ProxyDelegate, so a proxy interface loaded elsewhere still maps onto a method that this
 * loader knows.
 */
package app.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import webkit.ProxyDelegate;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final ProxyDelegate delegate;

    public ReflectiveInvocationHandler(ProxyDelegate delegate) {
        this.delegate = delegate;
    }

    // Calls the method of the same name and parameters, resolved through the delegate's class loader.
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = this.delegate;
        ClassLoader classLoader = ProxyDelegate.class.getClassLoader();
        try {
            return Class.forName(method.getDeclaringClass().getName(), true, classLoader).getDeclaredMethod(method.getName(), method.getParameterTypes()).invoke(target, args);
        } catch (InvocationTargetException e) {
            // Rethrows what the delegate's method threw, unwrapped, so callers of the proxy see
            // the original exception.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
