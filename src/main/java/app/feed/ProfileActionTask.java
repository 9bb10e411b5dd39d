/*
 * Runs one of several unrelated zero-argument tasks chosen by mode, each casting payload and
 * target to its own types. Modes 0 and 1 act on a profile by setting a report target or sending a
 * whois request. Modes 2 and 3 update UI node state, mode 4 runs a matcher, mode 5 feeds a set's
 * elements to a tracker, modes 6 and 7 build list and layout objects, and the default wraps an
 * entry and class into a list. The mode must match the payload and target types given, or the cast
 * throws ClassCastException.
 */
package app.feed;

import app.chat.ui2.ChatCommandViewModel;
import app.collection.ElementSet;
import app.tabs.ReportTarget;
import builders.Lists;
import chat.ChatSession;
import collections.EmptyList;
import com.galsator.app.data.network.ProfileResponse;
import com.galsator.app.data.ws.WhoisPayload;
import content.Entry;
import foundation.LocalConsumerNode;
import foundation.OutlineNode;
import functions.Action;
import intrinsics.Checks;
import intrinsics.FunctionHolder;
import intrinsics.ObjectRef;
import lang.EmoticonPair;
import lang.Unit;
import layoutkeys.KeyIndexMap;
import layouts.ItemLayout;
import layoutspec.LayoutAlignment;
import layoutspec.LayoutSpec;
import lazylist.IntervalContent;
import lazylist.ItemProvider;
import lazylist.ListState;
import matching.SequenceMatcher;
import node.NodeDrawScope;
import node.NodeLocals;
import platform.PlatformLocals;
import ranges.IndexRange;
import runtime.MutableState2;
import runtime.StateTracker;
import runtime.StateValue;
import text.Strings;

public final class ProfileActionTask implements Action {
  public final int mode;
  
  public final Object payload;
  
  public final Object target;
  
  public ProfileActionTask(int mode, Object payload, Object target) {
    this.mode = mode;
    this.payload = payload;
    this.target = target;
  }
  
  /**
   * Fixes mode 1 with the view model as target, so run sends a whois request for the profile's
   * nick.
   */
  public ProfileActionTask(ChatCommandViewModel viewModel, ProfileResponse profile) {
    this.mode = 1;
    this.target = viewModel;
    this.payload = profile;
  }
  
  public final Object run() {
    switch (this.mode) {
      case 0: {
        ProfileResponse profile = (ProfileResponse)this.payload;
        // Stores a user ReportTarget built from the nick, with a label that prefixes the nick,
        // into the mutable state.
        String nick;
        ((MutableState2)this.target).setValue(new ReportTarget(10, "USER", null, nick = profile.nick, null, Strings.concat("Kullan\u0131c\u0131: ", nick)));
        return Unit.INSTANCE;
      }
      case 1: {
        ChatCommandViewModel viewModel = (ChatCommandViewModel)this.target;
        String s = ((ProfileResponse)this.payload).nick;
        Checks.checkNotNullParameter(s, "nick");
        ChatSession chatSession = viewModel.container.session;
        chatSession.getClass();
        // Sends a "whois" message carrying the nick over the chat session, encoded with
        // WhoisPayload's serializer.
        chatSession.sendPayload("whois", new WhoisPayload(s), WhoisPayload.Companion.serializer());
        return Unit.INSTANCE;
      }
      case 2: {
        OutlineNode outlineNode = (OutlineNode)this.payload;
        NodeDrawScope drawScope = (NodeDrawScope)this.target;
        // Rebuilds the cached outline from the node's shape using the current draw size and layout
        // direction.
        outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
        return Unit.INSTANCE;
      }
      // Stores the value of PlatformLocals.LOCAL read at the consumer node into the shared
      // ObjectRef.
      case 3:
        ((ObjectRef)this.payload).element = NodeLocals.currentValueOf((LocalConsumerNode)this.target, PlatformLocals.LOCAL);
        return Unit.INSTANCE;
      case 4:
        return ((SequenceMatcher)this.payload).match((CharSequence)this.target);
      case 5: {
        ElementSet set = (ElementSet)this.payload;
        StateTracker tracker = (StateTracker)this.target;
        Object[] objects = set.elements;
        long[] metadata = set.metadata;
        // Each metadata long packs eight one-byte slot markers; a byte below 128 marks an occupied
        // slot, and groups 0 through last are visited.
        int last = metadata.length - 2;
        if (last >= 0) {
          int index$iv = 0;
          // Walk each 8-slot metadata group and visit the occupied slots
          do {
            long l = metadata[index$iv];
            // Skips a group whose bytes all have the top bit set and the next bit clear, because
            // such a group holds no byte below 128.
            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
              // Gives 8 slots for every group before last and 7 for the last: with index equal to
              // last, ~0 >>> 31 is 1, so 8 - 1 = 7.
              int leftIndex$iv = 8 - (~(index$iv - last) >>> 31);
              for (int count = 0; count < leftIndex$iv; count++) {
                if ((0xFFL & l) < 128L) {
                  // Slot index is group times 8 plus the position within the group.
                  tracker.track(objects[(index$iv << 3) + count]);
                } 
                // Moves the next slot's marker byte into the low bits.
                l >>= 8;
              } 
              // Only the last group has fewer than 8 slots, so this returns once it has been
              // scanned.
              if (leftIndex$iv != 8)
                return Unit.INSTANCE; 
            } 
            if (index$iv == last)
              break; 
            index$iv++;
          } while (true);
        } 
        return Unit.INSTANCE;
      }
      case 6: {
        StateValue state = (StateValue)this.payload;
        ListState listState = (ListState)this.target;
        IntervalContent value = (IntervalContent)state.getValue();
        // Builds a fresh key map from the scroll position's nearest index range and the current
        // content on every run.
        KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange)listState.scrollPosition.nearestRangeState.getValue(), value);
        return new ItemProvider(listState, value, keyIndexMap);
      }
      case 7: {
        LayoutSpec spec = (LayoutSpec)this.payload;
        LayoutAlignment alignment = (LayoutAlignment)this.target;
        // Starts the layout with an empty item list.
        return new ItemLayout(spec, EmptyList.INSTANCE, alignment);
      }
      default: {
        Entry entry = (Entry)this.payload;
        kotlin.reflect.KClass it = (kotlin.reflect.KClass)this.target;
        // Returns a one-element list holding the entry paired with the class.
        return Lists.of(new EmoticonPair(entry, it));
      }
    } 
  }
}
