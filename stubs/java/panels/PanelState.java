// Stand-in for the state type FeedScreen takes (invented name panels.PanelState); no member is called.
package panels;

public interface PanelState {
}
