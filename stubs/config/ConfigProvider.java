// Stand-in: a suspending configuration source (an unidentified library type named only by
// NavigationDispatchAdapter case 2).
package config;

public interface ConfigProvider {
    Object getConfig(clock.ClockPair clock, kotlin.coroutines.Continuation continuation);
}
