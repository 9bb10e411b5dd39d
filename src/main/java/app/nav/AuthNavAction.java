/*
 * Maps an integer target to one auth-screen action and returns Unit. Target 0 starts an
 * asynchronous auth action through the view model, and every other value switches the view model's
 * AuthMode. Targets 1, 4, 5 and 9 pick LOGIN, 2 and 8 pick VERIFY, and 3 and 6 pick REGISTER.
 * Target 7 and any unlisted value, negative ones included, pick FORGOT.
 */
package app.nav;

import auth.AuthMode;
import auth.AuthViewModel;

import core.Unit;

import functions.Action;

import runner.AuthActionRunner;

import tasks.AsyncAction;

public final class AuthNavAction implements Action {

    /**
     * Set once at construction, so each instance always performs the same action.
     */
    public final int target;

    public final AuthViewModel authViewModel;

    public AuthNavAction(AuthViewModel authViewModel, int target) {
        this.target = target;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object run() {
        switch (this.target) {
            case 0:
                AsyncAction asyncAction = new AsyncAction(6);
                AuthViewModel authViewModel = this.authViewModel;
                // Calling getClass on a null reference throws NullPointerException, so a missing
                // view model fails here before any runner is built.
                authViewModel.getClass();
                // The runner gets the same view model together with the AsyncAction built above,
                // and the view model decides how to run it.
                authViewModel.runAuthAction(new AuthActionRunner(authViewModel, asyncAction, null, 1));
                break;
            case 1:
                this.authViewModel.setMode(AuthMode.LOGIN);
                break;
            case 2:
                this.authViewModel.setMode(AuthMode.VERIFY);
                break;
            case 3:
                this.authViewModel.setMode(AuthMode.REGISTER);
                break;
            case 4:
                this.authViewModel.setMode(AuthMode.LOGIN);
                break;
            case 5:
                this.authViewModel.setMode(AuthMode.LOGIN);
                break;
            case 6:
                this.authViewModel.setMode(AuthMode.REGISTER);
                break;
            case 7:
                this.authViewModel.setMode(AuthMode.FORGOT);
                break;
            case 8:
                this.authViewModel.setMode(AuthMode.VERIFY);
                break;
            case 9:
                this.authViewModel.setMode(AuthMode.LOGIN);
                break;
            default:
                this.authViewModel.setMode(AuthMode.FORGOT);
                break;
        }
        return Unit.INSTANCE;
    }
}
