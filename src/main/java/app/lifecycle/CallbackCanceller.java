/*
 * A Disposable whose cancel removes its callback from the host's handler, so a posted callback
 * that has not yet run will not run.
 */
package app.lifecycle;

import app.coroutine.Disposable;
import app.coroutine.RunnableBlock;

public final class CallbackCanceller implements Disposable {
	public final CoroutineContextRef host;
	public final RunnableBlock callback;

	public CallbackCanceller(CoroutineContextRef host, RunnableBlock callback) {
		this.host = host;
		this.callback = callback;
	}

	@Override
	public final void cancel() {
		this.host.handler.removeCallbacks(this.callback);
	}
}
