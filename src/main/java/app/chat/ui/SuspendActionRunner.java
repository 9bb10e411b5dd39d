/*
 * Coroutine body with three modes sharing four generic fields. For every mode, invoke calls create
 * to build a fresh runner and then runs its invokeSuspend once with Unit. Mode 0 receives a
 * coroutine scope from create and launches two jobs, one for the DragObserver and one for the
 * gesture callback. Mode 1 navigates according to a NavAction2 and then runs the callback. Mode 2
 * loads a PROFILE stream when the state flag is true and the profile allows viewing posts. Any
 * throwable is rethrown unchecked.
 */
package app.chat.ui;

import app.chat.ui2.ChatCommandViewModel;
import app.dispatch.BackgroundTask;
import app.feed.ProfileUiState;
import app.feed.ReportViewModel;
import app.feed.StreamMode;
import app.nav.ChatRoomRoute;
import app.nav.NavAction2;
import app.nav.OpenPm;
import app.nav.OpenProfile;
import app.nav.OpenTag;
import app.suspend.PointerScope;
import com.galsator.app.data.network.ProfileResponse;
import continuations.ContinuationImpl;
import core.ResultHelper;
import core.Unit;
import coroutines.Continuation;
import errors.NoMatchException;
import functions.Action;
import functions.ComposableSlot;
import gestures.GestureCallback;
import intrinsics.Checks;
import jobs.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import routing.Routes;
import runtime.MutableState2;

import java.net.URLEncoder;

public final class SuspendActionRunner extends ContinuationImpl implements ComposableSlot {
    public Object input;
    public final Object scope;
    public final Object repository;
    public final Object callback;
    public final int mode;

    public SuspendActionRunner(PointerScope scope, DragObserver repository, GestureCallback callback, Continuation continuation) {
        // The arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Continuation create(final Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                final SuspendActionRunner runner = new SuspendActionRunner((PointerScope) scope, (DragObserver) repository, (GestureCallback) callback, continuation);
                // Only mode 0 keeps the value passed to create; it is later used as the
                // CoroutineScope.
                runner.input = value;
                return runner;
            case 1:
                // Modes 1 and 2 ignore the value and copy their own fields into the new runner.
                final SuspendActionRunner navRunner = new SuspendActionRunner((NavAction2) this.input, (Navigator) this.scope, (ChatCommandViewModel) this.repository, (Action) this.callback, continuation, 1);
                return navRunner;
            default:
                final SuspendActionRunner profileRunner = new SuspendActionRunner((ProfileUiState) this.input, (ReportViewModel) this.scope, (String) this.repository, (MutableState2) this.callback, continuation, 2);
                return profileRunner;
        }
    }

    public SuspendActionRunner(Object uiState, Object viewModel, Object username, Object mutableState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.input = uiState;
        this.scope = viewModel;
        this.repository = username;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                ((SuspendActionRunner) this.create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendActionRunner) this.create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        ((SuspendActionRunner) this.create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0:
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) input;
                    PointerScope suspendScope = (PointerScope) scope;
                    // Both jobs are launched into the same scope, so they run side by side.
                    Coroutines.launch(coroutineScope, null, new ChatViewModel(suspendScope, (DragObserver) repository, null, 0), 1);
                    Coroutines.launch(coroutineScope, null, new BackgroundTask(suspendScope, (GestureCallback) callback, null, 5), 1);
                    return Unit.INSTANCE;
                case 1:
                    final Navigator navController = (Navigator) scope;
                    ResultHelper.throwOnFailure(result);
                    NavAction2 action = (NavAction2) input;
                    // A null action does nothing, and the check further down also skips the
                    // callback.
                    if (action == null) {
                    } else if (action.equals(ChatRoomRoute.INSTANCE)) Routes.goTo(navController, "sohbet");
                    else if (action instanceof OpenPm) {
                        ((ChatCommandViewModel) repository).openConversation(((OpenPm) action).nick);
                        Routes.goTo(navController, "sohbet");
                    } else if (action instanceof OpenProfile) {
                        String encodedUsername = ((OpenProfile) action).nick;
                        Checks.checkNotNull(encodedUsername, "nick");
                        // The nick is URL-encoded as UTF-8 so spaces and slashes cannot break the
                        // route; for example "a b" becomes "a+b".
                        Navigator.navigate(navController, "u/" + URLEncoder.encode(encodedUsername, "UTF-8"));
                    } else if (action instanceof OpenTag) {
                        String tagEncoded = ((OpenTag) action).tag;
                        Checks.checkNotNull(tagEncoded, "tag");
                        Navigator.navigate(navController, "etiket/" + URLEncoder.encode(tagEncoded, "UTF-8"));
                    } else throw new NoMatchException(0);
                    if (action != null) ((Action) callback).invoke();
                    return Unit.INSTANCE;
                default:
                    ResultHelper.throwOnFailure(result);
                    // The state must hold a Boolean; a null value fails when unboxed.
                    boolean canScroll = (Boolean) ((MutableState2) callback).getValue();
                    if (canScroll) {
                        ProfileResponse profile = ((ProfileUiState) input).profile;
                        // A stream is loaded only when the profile is present and canViewPosts is
                        // true.
                        if (profile != null && profile.canViewPosts) {
                            ReportViewModel viewModel = (ReportViewModel) scope;
                            String usernameStr = (String) repository;
                            ReportViewModel.loadStream(viewModel, StreamMode.PROFILE, usernameStr, null, 4);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Errors, including checked ones such as the encoding exception, leave the method
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one declared by URLEncoder) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
