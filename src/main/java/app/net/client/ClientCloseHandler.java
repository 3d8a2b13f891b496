/*
 * Completion callback for an ImageRepository that acts only when it receives a non-null throwable.
 * Kind 0, from the one-argument constructor, cancels the client's job. Kind 1, from the
 * constructor that also takes a CloseMarker (which it does not keep), emits ClosedEvent.CLOSED on
 * the client's events.
 */
package app.net.client;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.net.events.ClosedEvent;

import app.coroutines.CoroutinesKt;

import http.response.CloseMarker;

public final class ClientCloseHandler extends Lambda implements Function1 {
    public final int kind;
    public final ImageRepository client;

    public ClientCloseHandler(ImageRepository client) {
        super(1);
        this.kind = 0;
        this.client = client;
    }

    public ClientCloseHandler(ImageRepository client, CloseMarker marker) {
        super(1);
        this.kind = 1;
        this.client = client;
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (this.kind) {
            case 0:
                // A null throwable means the work finished without error, so nothing is cancelled
                // or emitted.
                if (((Throwable) throwable) != null) {
                    CoroutinesKt.cancel(this.client.job, null);
                }
                return Unit.INSTANCE;
            default:
                if (((Throwable) throwable) != null) {
                    this.client.events.emit(ClosedEvent.CLOSED);
                }
                return Unit.INSTANCE;
        }
    }
}
