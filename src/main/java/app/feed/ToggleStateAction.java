/*
 * Action that applies one small feed view-model change chosen by mode. Modes 0 and 1 set the first
 * ComposerUiState field to true or false through a compare-and-set retry loop, and modes 2 to 4
 * call reload with different arguments. Mode 5 sets loading to false, and any other mode sets it
 * to true.
 */
package app.feed;

import flow.StateFlowImpl;
import functions.Action;
import lang.Unit;

public final class ToggleStateAction implements Action {
  public final int mode;
  
  public final FeedViewModel owner;
  
  public ToggleStateAction(FeedViewModel viewModel, int mode) {
    this.mode = mode;
    this.owner = viewModel;
  }
  
  public final Object run() {
    Object previous$iv;
    switch (this.mode) {
      case 0: {
        StateFlowImpl stateFlowImpl = this.owner.requestState;
        // Rereads the latest state and retries until no other writer changed it between the read
        // and the write; mode 1 does the same with false.
        do {
          previous$iv = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(previous$iv, ComposerUiState.copy((ComposerUiState)previous$iv, true, null, null, 0, false, null, 30)));
        return Unit.INSTANCE;
      }
      case 1: {
        StateFlowImpl stateFlowImpl = this.owner.requestState;
        do {
          previous$iv = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(previous$iv, ComposerUiState.copy((ComposerUiState)previous$iv, false, null, null, 0, false, null, 30)));
        return Unit.INSTANCE;
      }
      case 2:
        // Mode 2 reloads with a null argument and mask 1; modes 3 and 4 pass false or true with
        // mask 2.
        FeedViewModel.reload(this.owner, null, 1);
        return Unit.INSTANCE;
      case 3: {
        FeedViewModel feedViewModel = this.owner;
        Boolean bool = Boolean.valueOf(false);
        FeedViewModel.reload(feedViewModel, bool, 2);
        return Unit.INSTANCE;
      }
      case 4: {
        FeedViewModel feedViewModel = this.owner;
        Boolean bool = Boolean.valueOf(true);
        FeedViewModel.reload(feedViewModel, bool, 2);
        return Unit.INSTANCE;
      }
      case 5: {
        FeedViewModel feedViewModel = this.owner;
        // Mode 5 clears the loading flag.
        StateFlowImpl stateFlowImpl1 = feedViewModel.loading;
        stateFlowImpl1.getClass();
        stateFlowImpl1.updateState(null, Boolean.valueOf(false));
        return Unit.INSTANCE;
      }
    } 
    // Any mode above 5 sets loading to true.
    FeedViewModel feedViewModel = this.owner;
    StateFlowImpl stateFlowImpl1 = feedViewModel.loading;
    stateFlowImpl1.getClass();
    stateFlowImpl1.updateState(null, Boolean.valueOf(true));
    return Unit.INSTANCE;
  }
}
