/*
 * Packages deferred UI work as one Action: a constructor stores up to three captured values and an
 * integer kind, and invoke switches on that kind to cast the values and run one branch. The
 * branches cover auth, chat and feed view-model requests, bring-into-view and scroll requests,
 * composer state restoration, slot-table group lookups and item entries. Captured states are read
 * when invoke runs, not when the runner is built, so each branch sees the latest values. Most
 * branches return the shared unit value, and a few return a built object or list. Any throwable
 * raised by a branch is rethrown as is through rethrow.
 */
package app.dispatch;

import adapters.ActionWrapper;

import android.content.Context;

import app.di.ApiClient;

import asserts.Assertions;

import auth.AuthUiState;
import auth.AuthViewModel;
import auth.EmailTask;
import auth.TokenTask;

import bounds.BoundsSource;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.GroupLookup;

import chat.ChatSession;
import chat.ChatSessionCompanion;
import chat.RoomTarget;

import app.chat.ui2.ChatCommandViewModel;
import app.chat.ui2.ChatScreenKt;

import checks.Checks;

import com.galsator.app.data.network.ProfileResponse;
import com.galsator.app.data.ws.BanListItem;

import contexts.ContextBinding;

import core.UnitValue;

import kotlin.coroutines.CoroutineContext;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import app.feed.ComposerUiState;
import app.feed.FeedViewModel;
import app.feed.RelationTask;
import app.feed.UploadPostContinuation;

import flow.StateFlowImpl;

import functions.Action;
import functions.Callback;
import functions.RowContent;

import geometry.Rect;

import groups.GroupInfo;

import holders.PendingSet;

import items.ItemContent;
import items.ItemEntry;
import items.ItemProvider;
import items.ItemState;

import iterables.Collections2;

import java.util.List;
import java.util.NoSuchElementException;

import lists.Lists;

import settings.ThemeMode;

import placement.Coordinates;

import relocation.ResponderNode;

import runtime.Anchor;
import runtime.ChangeSink;
import runtime.Composer;
import runtime.DerivedState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SlotWriter;
import runtime.State;

import scrolling.Request;
import scrolling.RequestQueue;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;
import scrolling.ViewportNode;

import text.Strings;

import units.PackedSize;

import vectors.ObjectVector;

// Runs one of several deferred actions, selected by kind, on the three captured values.
public final class TaskRunner implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in the slots named by its parameters, so a call site must pass them in the
     * order its branch reads them.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Slot mapping differs from the parameter order: state goes to first, owner to second and
     * value to third, which is the layout cases 2, 3 and 12 read.
     */
    public TaskRunner(androidx.lifecycle.ViewModel owner, Object value, MutableState state, int kind) {
        this.kind = kind;
        this.second = owner;
        this.third = value;
        this.first = state;
    }

    /**
     * Takes the slots in third, first, second order, and the boolean only tells this overload
     * apart from the four-argument one.
     */
    public TaskRunner(Object third, Object first, Object second, int kind, boolean reordered) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 15, which reads the composer, change list and locals back from first,
     * second and third. The sink is not stored.
     */
    public TaskRunner(Composer composer, ChangeList changes, LocalMap locals, ChangeSink sink) {
        this.kind = 15;
        this.first = composer;
        this.second = changes;
        this.third = locals;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Used only by case 14 as the truthy result of its focus-visibility test.
            int i = 1;
            // Stays null when case 1 finds no local bounds, so that branch then returns null.
            Rect rect = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    State rowState = (MutableState) first;
                    State callbackState = (MutableState) second;
                    Action countAction = (Action) third;
                    // Combines the current values of both states with the integer produced by the
                    // count action at call time.
                    return new RowBinding((RowContent) rowState.getValue(), (Callback) callbackState.getValue(), ((Number) countAction.invoke()).intValue());
                }
                case 1: {
                    ResponderNode node = (ResponderNode) first;
                    // A null result from localRect skips the viewport work entirely.
                    Rect bounds = ResponderNode.localRect(node, (Coordinates) second, (BoundsSource) third);
                    if (bounds != null) {
                        ViewportNode viewport = node.viewport;
                        // A packed size equal to 0L means the viewport has not been measured yet,
                        // so the assertion fires before any offset is computed.
                        if (PackedSize.isEqual(viewport.viewportSize, 0L)) {
                            Assertions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flips the sign of both packed coordinates of the offset
                        rect = bounds.translate(viewport.computeOffset(bounds, viewport.viewportSize) ^ 0x8000000080000000L);
                    }
                    return rect;
                }
                case 2: {
                    AuthViewModel viewModel = (AuthViewModel) second;
                    Action onDone = (Action) third;
                    // The token is read from the state at run time, so edits made after
                    // construction are included.
                    String token = (String) ((MutableState) first).getValue();
                    viewModel.launchTask(new TokenTask(viewModel, token, onDone, null, 0));
                    return unit;
                }
                case 3: {
                    AuthViewModel viewModel = (AuthViewModel) second;
                    String email = (String) third;
                    // Launches the email task only while the UI state's loading flag is false, so
                    // a call during loading does nothing.
                    if (!((AuthUiState) ((MutableState) first).getValue()).loading) {
                        viewModel.launchTask(new EmailTask(viewModel, email, null, 1));
                    }
                    return unit;
                }
                case 4: {
                    Action action = (Action) third;
                    Callback callback = (Callback) first;
                    String value = (String) second;
                    // The action runs before the callback receives the string.
                    action.invoke();
                    callback.call(value);
                    return unit;
                }
                case 5: {
                    String suffix = (String) third;
                    MutableState text = (MutableState) first;
                    MutableState flag = (MutableState) second;
                    // Appends the suffix to the current text, then clears the flag.
                    text.setValue((String) text.getValue() + suffix);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
                case 6: {
                    ((ChatCommandViewModel) first).submit((RoomTarget) second, false, (String) third);
                    return unit;
                }
                case 7: {
                    ChatCommandViewModel viewModel = (ChatCommandViewModel) second;
                    RoomTarget target = (RoomTarget) third;
                    MutableState input = (MutableState) first;
                    // The input is cleared only when submit reports success, so a rejected command
                    // stays in the field.
                    if (viewModel.submit(target, true, (String) input.getValue())) {
                        input.setValue("");
                    }
                    return unit;
                }
                case 8: {
                    State input = (MutableState) first;
                    ChatScreenKt.sendInput((ChatCommandViewModel) second, (Action) third, (String) input.getValue());
                    return unit;
                }
                case 9: {
                    BanListItem item = (BanListItem) first;
                    ApiClient api = ((ChatCommandViewModel) second).container;
                    String room = (String) third;
                    String mode = item.list;
                    String mask = item.mask;
                    // A "b" list entry whose mask has no '*' or '?' goes through unbanMask. For
                    // example, a plain mask without wildcards is unbanned directly, while
                    // "*!*@host" or any non-"b" mode goes through setListMode with false.
                    if (Checks.areEqual(mode, "b") && !Strings.containsChar(mask, '*') && !Strings.containsChar(mask, '?')) {
                        api.session.unbanMask(room, mask);
                    } else {
                        api.session.setListMode(room, mode, mask, false);
                    }
                    ChatSession session = api.session;
                    ChatSessionCompanion companion = ChatSession.Companion;
                    // After the removal, the ban list for the room is requested again with false.
                    session.setBanList(room, false);
                    return unit;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) first;
                    ApiClient api = (ApiClient) second;
                    ThemeMode member = (ThemeMode) third;
                    // Launches a DispatchTask of kind 20 on the captured scope with the selected
                    // theme.
                    Launcher.launch(scope, null, new DispatchTask(api, member, null, 20), 3);
                    return unit;
                }
                case 11: {
                    FeedViewModel viewModel = (FeedViewModel) first;
                    Context context = (Context) second;
                    Action onDone = (Action) third;
                    ActionWrapper callback = new ActionWrapper(onDone, 1);
                    StateFlowImpl uiState = viewModel.uiState;
                    ComposerUiState state = (ComposerUiState) uiState.getValue();
                    // Nothing happens while sharing is true, so a second call during an upload is
                    // ignored.
                    boolean sending = state.sharing;
                    boolean imageMode = state.hasPhoto;
                    if (!sending) {
                        // In photo mode an empty URI list stores a validation message instead of
                        // uploading. In text mode, blank text does the same with a different
                        // message.
                        if (imageMode && state.uris.isEmpty()) {
                            Object current;
                            // Each compareAndSet loop rereads the current value and retries until
                            // its copy replaces that exact value, so concurrent updates to uiState
                            // are not overwritten.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ComposerUiState.copy((ComposerUiState) current, false, null, null, 0, false,
                                    "Foto\u011fraf se\u00e7.", 31))) {}
                        } else if (!imageMode && Strings.isBlank(state.text)) {
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ComposerUiState.copy((ComposerUiState) current, false, null, null, 0, false, "Bir \u015feyler yaz.",
                                    31))) {}
                        } else {
                            Object current;
                            // A valid post first writes a copy with a true flag and no message,
                            // then launches the upload. The upload receives the snapshot read
                            // before this update, not the updated state.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ComposerUiState.copy((ComposerUiState) current, false, null, null, 0, true, null, 15))) {}
                            Launcher.launch(androidx.lifecycle.q0.h(viewModel), null, new UploadPostContinuation(state, viewModel, callback, context, null),
                                    3);
                        }
                    }
                    return unit;
                }
                case 12: {
                    FeedViewModel viewModel = (FeedViewModel) second;
                    String nick = (String) third;
                    ((MutableState) first).setValue(Boolean.FALSE);
                    viewModel.runRequest(nick, new RelationTask(viewModel, nick, null, 0));
                    return unit;
                }
                case 13: {
                    ProfileResponse response = (ProfileResponse) first;
                    FeedViewModel viewModel = (FeedViewModel) second;
                    String nick = (String) third;
                    // A followStatus of exactly "NONE" selects RelationTask variant 1, and any
                    // other status, including null, selects variant 6.
                    boolean noRelation = Checks.areEqual(response.followStatus, "NONE");
                    if (noRelation) {
                        viewModel.runRequest(nick, new RelationTask(viewModel, nick, null, 1));
                    } else {
                        viewModel.runRequest(nick, new RelationTask(viewModel, nick, null, 6));
                    }
                    return unit;
                }
                case 14: {
                    ViewportNode node = (ViewportNode) first;
                    ScrollTarget target = (ScrollTarget) second;
                    ScrollSpec spec = (ScrollSpec) third;
                    RequestQueue queue = node.requests;
                    // resumes the newest requests while their bounds are missing or already visible
                    while (true) {
                        // Works from the tail of the queue and stops at the first request whose
                        // bounds exist and lie outside the viewport. Requests below it stay queued
                        // for a later pass.
                        ObjectVector requests = queue.items;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Rect bounds = (Rect) ((Request) requests.content[size]).bounds.invoke();
                        if (bounds == null ? false : !node.isVisible(bounds, node.viewportSize)) {
                            break;
                        }
                        ObjectVector pending = queue.items;
                        ((Request) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking is switched off once the focused bounds exist and are visible
                    // in the viewport.
                    if (node.trackingFocus) {
                        Rect focused = node.focusedBounds();
                        if ((focused == null || !node.isVisible(focused, node.viewportSize) ? 0 : i) != 0) {
                            node.trackingFocus = false;
                        }
                    }
                    // The scroll amount is computed only after the satisfied requests have been
                    // removed, so it reflects what is still pending.
                    target.value = ViewportNode.calculateScroll(node, spec);
                    return unit;
                }
                case 15: {
                    Composer composer = (Composer) first;
                    ChangeList changeList = (ChangeList) second;
                    LocalMap locals = (LocalMap) third;
                    // Swaps in the captured change list and locals and clears the composer's
                    // markers and pending set. The saved values are put back before the branch
                    // exits, so the composer and recorder end with the state they had on entry.
                    ChangeRecorder recorder = composer.recorder;
                    ChangeList savedChanges = recorder.changes;
                    LocalMap savedLocals;
                    int[] savedMarkers;
                    PendingSet savedPending;
                    Throwable failure;
                    Throwable rethrown;
                    restore: {
                        boolean savedActive;
                        try {
                            recorder.changes = changeList;
                            savedLocals = composer.locals;
                            savedMarkers = composer.markers;
                            savedPending = composer.pending;
                            composer.markers = null;
                            composer.pending = null;
                            try {
                                composer.locals = locals;
                                savedActive = recorder.active;
                            } catch (Throwable t) {
                                failure = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            rethrown = t;
                            recorder.changes = savedChanges;
                            throw rethrown;
                        }
                        try {
                            // The recorder's active flag is turned off inside this block and reset
                            // to its saved value on the way out.
                            recorder.active = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                recorder.active = savedActive;
                                throw t;
                            } catch (Throwable inner) {
                                failure = inner;
                            }
                        }
                    }
                    try {
                        // Restores locals, markers and pending first; the change list is restored
                        // last, after the thrown value has been captured.
                        composer.locals = savedLocals;
                        composer.markers = savedMarkers;
                        composer.pending = savedPending;
                        throw failure;
                    } catch (Throwable t) {
                        rethrown = t;
                    }
                    recorder.changes = savedChanges;
                    throw rethrown;
                }
                case 16: {
                    Anchor anchor = (Anchor) first;
                    SlotWriter writer = (SlotWriter) second;
                    GroupLookup lookup = (GroupLookup) third;
                    // A non-null anchor moves the writer forward by the distance from its current
                    // group to the anchor's index. A null anchor leaves the writer where it is.
                    if (anchor != null) {
                        writer.advanceBy(writer.indexOf(anchor) - writer.currentGroup);
                    }
                    // Collects the groups starting at the writer's current group, and the last one
                    // supplies the key used for the lookup.
                    List groups = Lists.collectGroups(writer, null, writer.currentGroup, null);
                    GroupInfo last = (GroupInfo) Collections2.lastOrNull(groups);
                    Integer key;
                    if (last != null) {
                        key = last.key;
                    } else {
                        key = null;
                    }
                    List following = lookup.groupsFor(key);
                    // When the lookup returns groups, its first entry is replaced by a keyed
                    // GroupInfo with no other data. For example, groups [A, B] ending with key 7
                    // and lookup result [X, Y] give [A, B, GroupInfo(null, 7), Y].
                    if (key != null && !following.isEmpty()) {
                        List rest = Collections2.drop(1, following);
                        following = Collections2.plus(Lists.listOf(new GroupInfo(null, key)), rest);
                    }
                    return Collections2.plus(groups, following);
                }
                // Reached for any kind outside 0 to 16. It builds an ItemEntry whose
                // ContextBinding pairs the provider host's current coroutine context with the item
                // state's value.
                default: {
                    DerivedState itemState = (DerivedState) first;
                    ItemProvider provider = (ItemProvider) second;
                    ItemContent content = (ItemContent) third;
                    ItemState value = (ItemState) itemState.getValue();
                    ContextBinding binding = new ContextBinding((CoroutineContext) provider.host.context.getValue(), value);
                    return new ItemEntry(provider, value, content, binding);
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow unwrapped, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
