// Stand-in: the configuration of the http client plugin that SwitchFunction 13 installs, under the
// name plugins.SessionBuilder that the code uses (library not served): session is what it keeps.
package plugins;

public class SessionBuilder {
    public Object session;
}
