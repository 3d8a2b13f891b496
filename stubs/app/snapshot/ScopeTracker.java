// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap
// (Compose runtime, not served here) under the name the code uses: the scope being observed and
// the values each scope read.
package app.snapshot;

import app.collection.ScopeSet;

import java.util.HashMap;
import java.util.Map;

public class ScopeTracker {
    public Object currentScope;
    public int currentToken;
    public ScopeSet currentScopeSet;
    public final Map scopeIndex = new HashMap();

    public void recordRead(Object value, int token, Object scope, ScopeSet scopeSet) {
        scopeSet.put(value, token);
    }
}
