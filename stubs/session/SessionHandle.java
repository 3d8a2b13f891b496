// Stand-in: kotlinx.coroutines.Job under the name session.SessionHandle that the code uses; hands on
// to the real type.
package session;

public interface SessionHandle extends kotlinx.coroutines.Job {
}
