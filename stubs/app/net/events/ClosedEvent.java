// Stand-in: the ktor client's closed event (an event definition of io.ktor.events) under the name
// the code uses.
package app.net.events;

public enum ClosedEvent {
    CLOSED
}
