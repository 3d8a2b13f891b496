// Stand-in: the http client plugin's defaults under the name sessions.SessionDefaults that the code
// uses (library not served): store is the default session store.
package sessions;

public class SessionDefaults {
    public static final i9.o_2 store = new i9.o_2();
}
