/*
 * On API levels 26 and 27 only, passes an uncaught throwable to the thread's pre-handler. It finds
 * Thread.getUncaughtExceptionPreHandler by reflection once and caches the result in a volatile
 * field. On every other API level it does nothing.
 */
package app.lifecycle;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.context.ExceptionHandlerBase;
import app.coroutine.ExceptionHandler;
import app.coroutine.ExceptionKey;

public final class UncaughtDispatcher extends ExceptionHandlerBase implements ExceptionHandler {
	// Holds this until the pre-handler lookup has run, then the method found (or null).
	private volatile Object _preHandler = this;

	public UncaughtDispatcher() {
		super(ExceptionKey.instance);
	}

	@Override
	public final void dispatchUncaught(Throwable throwable_) throws IllegalAccessException, InvocationTargetException {
		if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
			Method method_;
			Object value;
			// A cached null means the lookup failed earlier and is not retried.
			if ((value = _preHandler) != this) {
				method_ = (Method) value;
			} else {
				try {
					Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class<?>[]) null);
					// Only a public static method is kept, because it is invoked below with a null
					// receiver.
					if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers()))
						getUncaughtExceptionPreHandler = null;
					method_ = getUncaughtExceptionPreHandler;
				} catch (Throwable e) {
					method_ = null;
				}

				_preHandler = method_;
			}

			// Exceptions from the reflective call propagate out of dispatchUncaught.
			if (method_ != null) value = method_.invoke(null, (Object[]) null);
			else value = null;

			Thread.UncaughtExceptionHandler handler_ = null;
			// A null or non-handler result means nothing is dispatched.
			if (value instanceof Thread.UncaughtExceptionHandler) {
				handler_ = (Thread.UncaughtExceptionHandler) value;
			}
			if (handler_ != null) handler_.uncaughtException(Thread.currentThread(), throwable_);
		}
	}
}
