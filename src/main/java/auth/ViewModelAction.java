/*
 * Bundles up to four captured objects with a selector and, when invoked, performs one of six
 * operations: start an auth task from nick, email and password, start one from identifier and
 * password, act on a chat line, set a room list mode, report a post, or handle a profile's block
 * status. The constructors fill source, value, field and other in different orders, so each case
 * casts those fields to match the constructor that set its selector. The PostResponse and
 * ProfileResponse constructors force selectors 4 and 5.
 */
package auth;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0;
import androidx.lifecycle.ViewModel;

import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.ProfileResponse;

import base.Unit;

import chat.ChatLine;
import chat.ChatSession;
import chat.RoomServiceCompanion;
import chat.Tab;

import app.chat.ui2.ChatCommandViewModel;

import checks.Checks;

import coroutines.Launcher;

import app.di.ApiClient;

import app.feed.RelationTask;
import app.feed.ReportViewModel;

import functions.Action;

import runtime.MutableState2;

public final class ViewModelAction implements Action {
    public final int index;
    public final Object source;
    public final Object value;
    public final Object field;
    public final Object other;

    /**
     * Maps extra to value, the first state to field and the second state to other; case 0 reads
     * them as password, nick and email, and case 1 reads them as onDone, identifier and password.
     */
    public ViewModelAction(ViewModel viewModel, Object extra, MutableState2 firstState, MutableState2 secondState, int index) {
        this.index = index;
        this.source = viewModel;
        this.value = extra;
        this.field = firstState;
        this.other = secondState;
    }

    public ViewModelAction(PostResponse response, g9.a_2 action, MutableState2 submitting, ReportViewModel viewModel) {
        this.index = 4;
        this.source = response;
        this.other = action;
        this.field = submitting;
        this.value = viewModel;
    }

    public ViewModelAction(ProfileResponse response, ReportViewModel viewModel, String nick, MutableState2 blockedState) {
        this.index = 5;
        this.source = response;
        this.other = viewModel;
        this.value = nick;
        this.field = blockedState;
    }

    /**
     * General form used for cases 2 and 3, or any selector, storing each argument under its own
     * name.
     */
    public ViewModelAction(Object source, Object field, Object other, Object value, int index) {
        this.index = index;
        this.source = source;
        this.field = field;
        this.other = other;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.source;
                MutableState2 nickState = (MutableState2) this.field;
                MutableState2 emailState = (MutableState2) this.other;
                MutableState2 passwordState = (MutableState2) this.value;
                // Reads the current text of each state when the action runs, not at construction,
                // so later edits are included.
                String nickValue = (String) nickState.getValue();
                String emailValue = (String) emailState.getValue();
                String passwordValue = (String) passwordState.getValue();
                authViewModel.getClass();
                Checks.checkParameter(nickValue, "nick");
                Checks.checkParameter(emailValue, "email");
                Checks.checkParameter(passwordValue, "password");
                // Builds an AuthTask with selector 1 and the three values, and hands it to
                // runAuthAction.
                authViewModel.runAuthAction(new AuthTask(authViewModel, nickValue, emailValue, passwordValue, null, 1));
                break;
            case 1:
                AuthViewModel loginViewModel = (AuthViewModel) this.source;
                Action onDone = (Action) this.value;
                MutableState2 identifierState = (MutableState2) this.field;
                MutableState2 loginPasswordState = (MutableState2) this.other;
                String identifier = (String) identifierState.getValue();
                String loginPassword = (String) loginPasswordState.getValue();
                loginViewModel.getClass();
                Checks.checkParameter(identifier, "identifier");
                Checks.checkParameter(loginPassword, "password");
                Checks.checkParameter(onDone, "onDone");
                // The second path uses AuthTask selector 0 and also carries onDone, unlike the
                // three-field task above.
                loginViewModel.runAuthAction(new AuthTask(loginViewModel, identifier, loginPassword, onDone, null, 0));
                break;
            case 2:
                Action action = (Action) this.source;
                ChatCommandViewModel chatCommandViewModel = (ChatCommandViewModel) this.field;
                Tab tab = (Tab) this.other;
                ChatLine chatLine = (ChatLine) this.value;
                // The captured action runs first, before the room and line ids are read and the
                // task on the chat view model is launched.
                action.invoke();
                String roomId = tab.id;
                String lineId = chatLine.serverId;
                Checks.checkParameter(roomId, "room");
                Checks.checkParameter(lineId, "id");
                Launcher.launch(q0.h(chatCommandViewModel), null, new h0_2(chatCommandViewModel, roomId, lineId, 6), 3);
                break;
            case 3:
                ChatCommandViewModel chatCommandViewModel2 = (ChatCommandViewModel) this.source;
                String room = (String) this.value;
                MutableState2 modeState = (MutableState2) this.field;
                MutableState2 maskState = (MutableState2) this.other;
                String mode = (String) modeState.getValue();
                String mask = (String) maskState.getValue();
                Checks.checkParameter(room, "room");
                Checks.checkParameter(mode, "mode");
                Checks.checkParameter(mask, "mask");
                ApiClient container = chatCommandViewModel2.container;
                // Applies the list mode to the room, clears the mask state, then calls setBanList
                // with false for the same room.
                container.chatSession.setListMode(room, mode, mask, true);
                maskState.setValue("");
                ChatSession chatSession = container.chatSession;
                RoomServiceCompanion companion = ChatSession.Companion;
                chatSession.setBanList(room, false);
                break;
                case 4:
                    PostResponse response = (PostResponse) source;
                    g9.a_2 doneAction = (g9.a_2) other;
                    MutableState2 submitting = (MutableState2) field;
                    ReportViewModel viewModel = (ReportViewModel) value;
                    // Submitting is cleared before anything else, so it resets even when the
                    // response is null.
                    submitting.setValue(false);
                    if (response != null) {
                        String nick;
                        String postId;
                        nick = response.author.nick;
                        postId = response.id;
                        viewModel.getClass();
                        Checks.checkParameter(nick, "nick");
                        Checks.checkParameter(postId, "id");
                        // The request is keyed by the author nick and carries a ReportTask with
                        // selector 1 for the post id and nick.
                        viewModel.runRequest(nick, new ReportTask(viewModel, postId, nick, null, 1));
                    }
                    // The done action runs on both paths, with or without a response.
                    doneAction.invoke();
                    break;
                default:
                    ProfileResponse response2 = (ProfileResponse) source;
                    ReportViewModel viewModel2 = (ReportViewModel) other;
                    String nick2 = (String) value;
                    MutableState2 blockedState = (MutableState2) field;
                    // A blocked profile starts a RelationTask with selector 5 for the nick;
                    // otherwise only the blocked state is set to true and no request is made.
                    if (response2.isBlocked) {
                        viewModel2.getClass();
                        viewModel2.runRequest(nick2, new RelationTask(viewModel2, nick2, null, 5));
                    } else {
                        blockedState.setValue(true);
                    }
                    break;
        }
        return Unit.INSTANCE;
    }
}
