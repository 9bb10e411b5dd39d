// Stand-in for a Compose runtime composition-trace entry (invented name): its source information and group key.
package groups;

public class GroupInfo {
    public final Object sourceInfo;
    public final Integer key;

    public GroupInfo(Object sourceInfo, Integer key) {
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
