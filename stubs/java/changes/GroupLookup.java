// Stand-in for the Compose runtime composition-trace lookup (invented name): groupsFor(key) gives the trace groups of the parent composition.
package changes;

import java.util.List;

public interface GroupLookup {
    List groupsFor(Integer key);
}
