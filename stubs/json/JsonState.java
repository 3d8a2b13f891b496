// Stand-in: the holder NavigationDispatchAdapter case 6 writes its flag into (an unidentified
// library type).
package json;

public final class JsonState {
    public boolean enabled;
}
