/*
 * Holds the auth screen state in a mutable flow that starts in LOGIN mode with nothing pending,
 * and exposes the same object as state. It also exposes the repository's current user.
 * runAuthAction marks the state busy and clears its messages before launching the action on the
 * view model's scope. setMode switches the mode the same way without launching anything.
 */
package auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0;


import com.galsator.app.data.network.MeResponse;

import app.di.ApiClient;

import s9.w_2;

import sync.SyncManager;

import v9.g0_2;
import v9.p0;

public final class AuthViewModel extends ViewModel {
    public static final AuthViewModelCompanion Companion = new AuthViewModelCompanion();
    public final ApiClient repository;
    public final p0 mutableState;
    public final p0 state;
    public final kotlinx.coroutines.flow.StateFlow currentUser;

    public AuthViewModel(ApiClient repository) {
        this.repository = repository;
        this.mutableState = g0_2.b(new AuthUiState(AuthMode.LOGIN, false, null, null, null));
        this.state = this.mutableState;
        this.currentUser = repository.authRepository.getMe();
    }

    /**
     * After a sign-in change, the chat session is reset and sync restarts. Sync gets true only
     * when a user is known and is a member.
     */
    public static final void resetAndResync(AuthViewModel authViewModel) {
        ApiClient repository = authViewModel.repository;
        repository.chat.resetSession();
        SyncManager syncManager = repository.sync;
        MeResponse me = repository.authRepository.getMe().getValue();
        syncManager.resync(me != null && me.isMember());
    }

    public final void runAuthAction(g9.c_2 action) {
        p0 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AuthUiState.copy((AuthUiState) value, null, true, null, null, null, 17)));
        w_2.t(q0.h(this), null, new a0.k_2(action, this, null), 3);
    }

    /** Runs a sign-in task (token, e-mail) as an auth action: busy while it runs, its failure shown. */
    public final void launchTask(g9.c_2 task) {
        runAuthAction(task);
    }

    public final void setMode(AuthMode authMode) {
        while (true) {
            p0 stateFlow = this.mutableState;
            Object value = stateFlow.getValue();
            AuthUiState authUiState = (AuthUiState) value;
            // Mask 18 replaces the mode and clears error and info, keeping loading and
            // pendingEmail.
            if (stateFlow.i(value, AuthUiState.copy(authUiState, authMode, false, null, null, null, 18))) {
                return;
            }
        }
    }
}
