// Stand-in: org.slf4j.helpers.SubstituteLogger (the logger a queued event is aimed at) under the
// name the code uses; the code reads nothing from it.
package shared;

public class LogSink {
}
