/*
 * Click handler that collects the edited profile fields into an UpdateProfileRequest and starts
 * the save through s9.w_2.t with an androidx.lifecycle.h0_2 holding the request and username.
 * savingState is set to true before anything else. It is then handed, with onSaved and onDone, to
 * the d0.l_2 result object; this method never sets it back itself.
 */
package app.feed;

import com.galsator.app.data.network.UpdateProfileRequest;

// Saves the edited profile fields
public final class SaveProfileAction implements g9.a_2 {

    public final ReportViewModel viewModel;
    public final String username;
    public final v0.x0_2 savingState;
    public final v0.x0_2 nameState;
    public final v0.x0_2 bioState;
    public final v0.x0_2 visibilityState;
    public final v0.x0_2 messagesState;
    public final g9.c_2 onSaved;
    public final g9.a_2 onDone;

    public SaveProfileAction(
        ReportViewModel viewModel,
        String username,
        v0.x0_2 savingState,
        v0.x0_2 nameState,
        v0.x0_2 bioState,
        v0.x0_2 visibilityState,
        v0.x0_2 messagesState,
        g9.c_2 onSaved,
        g9.a_2 onDone
    ) {

        this.viewModel = viewModel;
        this.username = username;
        this.savingState = savingState;

        this.nameState = nameState;
        this.bioState = bioState;
        this.visibilityState = visibilityState;

        this.messagesState = messagesState;
        this.onSaved = onSaved;
        this.onDone = onDone;

    }

    @Override
    public final Object b() {

        final v0.x0_2 savingState = this.savingState;
        savingState.setValue(Boolean.TRUE);

        // Name and bio pass through p9.n_2.m1 and toString before sending, while visibility and
        // messagesOpen are sent as held. All four are read at click time, not when the action was
        // built.
        final String name = p9.n_2.m1((String) this.nameState.getValue()).toString();
        final String bio = p9.n_2.m1((String) this.bioState.getValue()).toString();
        final String visibility = (String) this.visibilityState.getValue();
        final Boolean messagesOpen = (Boolean) this.messagesState.getValue();

        final UpdateProfileRequest request = new UpdateProfileRequest(name, bio, visibility, messagesOpen, null, 16);

        final d0.l_2 onResult = new d0.l_2(this.onSaved, this.onDone, savingState, 14);

        final ReportViewModel viewModel = this.viewModel;
        final m4.a_2 scope = androidx.lifecycle.q0.h(viewModel);
        s9.w_2.t(scope, null, new androidx.lifecycle.h0_2(viewModel, request, this.username, onResult, null, 14), 3);

        return r8.z_2.a;

    }

}
