// Stand-in for a Compose snapshot read observer / derived-state dependency recorder (invented name): track(state) records a read.
package runtime;

import java.util.LinkedHashSet;

public class StateTracker {
    public final LinkedHashSet<Object> reads = new LinkedHashSet<>();

    public void track(Object state) {
        reads.add(state);
    }
}
