// Stand-in: the argument ConfigProvider is asked with (an unidentified library type).
package clock;

public final class ClockPair {
}
