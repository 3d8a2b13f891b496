// Stand-in: an unidentified library class under the name app.events.StartEvent that the code uses only as the
// type of a constructor parameter of app.inject.FileLockHolder (a merged class); it holds nothing.
package app.events;

public class StartEvent {
}
