/*
 * Applies composer input events to the feed view model's request state, choosing the behaviour
 * from mode. Mode 0 merges picked URIs, mode 1 replaces the draft text, and any other mode submits
 * a search. Both state updates are compare-and-set loops that rebuild the new ComposerUiState from
 * the latest value and retry if another writer changed it in between.
 */
package app.feed;

import app.chat.ui.KeyboardActionScope;
import collections.Collections2;
import flow.StateFlowImpl;
import functions.Callback;
import intrinsics.Checks;
import java.util.Collection;
import java.util.List;
import lang.Unit;

public final class InputActionHandler implements Callback {
  public final int mode;
  
  public final FeedViewModel owner;
  
  public InputActionHandler(FeedViewModel viewModel, int mode) {
    this.mode = mode;
    this.owner = viewModel;
  }
  
  public final Object handle(Object msgs) {
    switch (this.mode) {
      case 0: {
        // An empty list leaves the state untouched.
        Collection list = (List)msgs;
        Checks.checkNotNullParameter(list, "uris");
        if (!list.isEmpty()) {
          FeedViewModel viewModel = this.owner;
          viewModel.getClass();
          StateFlowImpl stateFlowImpl = viewModel.requestState;
          Object obj;
          ComposerUiState state;
          List list1;
          String str2;
          do {
            obj = stateFlowImpl.getValue();
            state = (ComposerUiState)obj;
            // Appends the new URIs to the existing ones and passes the result through a set, so a
            // URI picked twice appears once.
            list1 = Collections2.toList(Collections2.toMutableSet(Collections2.plus(state.uris, list)));
            // Caps the list at 10; for example, 8 existing plus 5 new distinct URIs gives 13, the
            // first 10 are kept and the limit message is set. When the list is under the cap the
            // message is cleared to null.
            if (list1.size() > 10) {
              list1 = Collections2.take(list1, 10);
              str2 = "En fazla 10 fotoğraf ekleyebilirsin.";
            } else {
              str2 = null;
            } 
          } while (!stateFlowImpl.compareAndSet(obj, ComposerUiState.copy(state, false, null, list1, 0, false, str2, 27)));
        } 
        return Unit.INSTANCE;
      }
      case 1: {
        String str = (String)msgs;
        Checks.checkNotNullParameter(str, "it");
        // Text longer than 2000 characters is dropped and the previous text stays in place.
        if (str.length() <= 2000) {
          FeedViewModel viewModel = this.owner;
          viewModel.getClass();
          StateFlowImpl stateFlowImpl = viewModel.requestState;
          while (true) {
            Object value = stateFlowImpl.getValue();
            if (!stateFlowImpl.compareAndSet(value, ComposerUiState.copy((ComposerUiState)value, false, str, null, 0, false, null, 61)))
              continue; 
            break;
          } 
        } 
        return Unit.INSTANCE;
      }
      default:
        // Any mode other than 0 or 1 expects a KeyboardActionScope argument; other types fail the
        // cast.
        Checks.checkNotNullParameter((KeyboardActionScope)msgs, "$this$KeyboardActions");
        this.owner.submitSearch();
        return Unit.INSTANCE;
    } 
  }
}
