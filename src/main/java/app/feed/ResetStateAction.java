/*
 * Action that resets the feed view model's request state to a new ComposerUiState and then invokes
 * next; both branches do the same work.
 */
package app.feed;

import functions.Action;
import lang.Unit;

public final class ResetStateAction implements Action {
  public final int mode;
  
  public final FeedViewModel owner;
  
  public final g9.a_2 next;
  
  public ResetStateAction(FeedViewModel viewModel, g9.a_2 next, int mode) {
    this.mode = mode;
    this.owner = viewModel;
    this.next = next;
  }
  
  public final Object run() {
    switch (this.mode) {
      case 0:
        // The reset comes first so that next runs against the cleared composer state.
        this.owner.requestState.updateState(null, new ComposerUiState());
        this.next.invoke();
        break;
      default:
        this.owner.requestState.updateState(null, new ComposerUiState());
        this.next.invoke();
        break;
    } 
    return Unit.INSTANCE;
  }
}
