// Stand-in: java.lang.Runnable (kotlinx.coroutines' Runnable) under the name the code uses.
package app.coroutine;

public interface RunnableBlock extends Runnable {
}
