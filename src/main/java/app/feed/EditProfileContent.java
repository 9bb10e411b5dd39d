/*
 * Renders the edit-profile form inside a dialog scope as a composable lambda: a scrolling column
 * with a photo row, name and bio text fields, two visibility rows and a messages checkbox,
 * followed by a row with cancel and save buttons. The caller-owned state holders are read for
 * display and written by small cached change handlers. The save button hands those same holders to
 * SaveProfileAction, which reads their values when pressed. savingState works in both directions:
 * SaveProfileAction sets it to true, and the save button gets enabled = false while it holds true.
 */
package app.feed;

import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import com.galsator.app.data.network.ProfileResponse;

import r.h1_2;

import v0.k1_2;

// Body of the edit-profile dialog: photo, name, bio, visibility and message settings
public final class EditProfileContent implements g9.f_2 {

    public final ReportViewModel viewModel;
    public final ProfileResponse profile;
    public final d.h_2 photoPicker;
    /**
     * The four edit holders are read on every pass for display and written by the change handlers
     * below. They are also passed as the same objects to SaveProfileAction, so a save uses
     * whatever the fields hold at the moment it is pressed.
     */
    public final v0.x0_2 nameState;
    public final v0.x0_2 bioState;
    public final v0.x0_2 visibilityState;
    public final v0.x0_2 messagesState;
    public final g9.a_2 onDismiss;
    public final String username;
    public final g9.c_2 onSaved;
    /**
     * Unboxed with a cast when computing the save button's enabled flag, so it must always hold a
     * non-null Boolean.
     */
    public final v0.x0_2 savingState;

    public EditProfileContent(
        final ReportViewModel viewModel,
        final ProfileResponse profile,
        final d.h_2 photoPicker,
        final v0.x0_2 nameState,
        final v0.x0_2 bioState,
        final v0.x0_2 visibilityState,
        final v0.x0_2 messagesState,
        final g9.a_2 onDismiss,
        final String username,
        final g9.c_2 onSaved,
        final v0.x0_2 savingState
    ) {

        this.viewModel = viewModel;
        this.profile = profile;
        this.photoPicker = photoPicker;
        this.nameState = nameState;
        this.bioState = bioState;
        this.visibilityState = visibilityState;
        this.messagesState = messagesState;
        this.onDismiss = onDismiss;
        this.username = username;
        this.onSaved = onSaved;
        this.savingState = savingState;

    }

    /**
     * Called with the dialog scope, the composer and a change bitmask. Everything after the first
     * branch either emits the whole form or calls U() instead.
     */
    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {

        final v.s_2 dialogScope = (v.s_2) scopeArg;
        final v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;

        h9.j_2.e(dialogScope, "$this$WinDialog");
        // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
        // composer.f(dialogScope): 4 when it returns true, 2 otherwise. For example changed = 0
        // becomes 4 or 2, while changed = 4 is left as is.
        if ((changed & 6) == 0) {
            changed |= composer.f(dialogScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 (mask 0x13 = 19) read exactly 18.
        // changed = 18 gives 18 & 19 = 18 and so false, while changed = 4 gives 4, which is not
        // 18, and so true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // scrollable column holding the whole form
            final h1.s_2 scrollModifier = a.a_2.G(v.s_2.a(dialogScope), a.a_2.F(composer), true);
            final v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            final int columnHash = Long.hashCode(composer.T);
            final k1_2 columnLocals = composer.l();
            final h1.s_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            // nodeFactory and the four g2.i_2 setters read below are fetched once and reused by
            // the column and both rows. All three follow the same sequence: c0(), then
            // k(nodeFactory) when S is set or m0() otherwise, then policy, locals, hash and
            // modifier.
            final g2.c0_2 nodeFactory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            final g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            final g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, columnLocals, composer);
            final g2.h_2 setHash = g2.i_2.f;
            // b8.a_2.t is called only when S is set or h9.j_2.a(composer.O(), columnHash) returns
            // false. The two rows repeat this test with their own hashes.
            if (composer.S || !h9.j_2.a(composer.O(), columnHash)) {
                b8.a_2.t(columnHash, composer, columnHash, setHash);
            }
            final g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, columnModifier, composer);
            RoomScreens.SectionTitle("Profil foto\u011fraf\u0131", null, composer, 6);

            // row with the avatar and the photo picker button
            final h1.i_2 centerVertically = h1.c_2.n;
            final v.o0_2 photoRowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
            final int photoRowHash = Long.hashCode(composer.T);
            final k1_2 photoRowLocals = composer.l();
            final h1.p_2 modifier = h1.p_2.b;
            final h1.s_2 photoRowModifier = h1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, photoRowPolicy, composer);
            v0.b_2.y(setLocals, photoRowLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), photoRowHash)) {
                b8.a_2.t(photoRowHash, composer, photoRowHash, setHash);
            }
            v0.b_2.y(setModifier, photoRowModifier, composer);
            final ProfileResponse profile = this.profile;
            final String avatarUrl = profile.avatarUrl;
            final ReportViewModel viewModel = this.viewModel;
            // avatarUrl goes through viewModel.resolveUrl rather than being used directly; nick
            // and color come from the same profile object.
            FeedComposables.UserAvatar(viewModel.resolveUrl(avatarUrl), profile.nick, profile.color, 56, null, composer, 3072);
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 10), composer);
            final d.h_2 photoPicker = this.photoPicker;
            final boolean pickerChanged = composer.h(photoPicker);
            Object pickPhoto = composer.O();
            final v0.t0_2 empty = v0.n_2.a;
            // The cached picker action is rebuilt when composer.h(photoPicker) returns true or
            // when the slot holds the empty sentinel, then stored with j0 so later passes reuse
            // it. The name, bio, visibility and messages handlers below check only for the
            // sentinel.
            if (pickerChanged || pickPhoto == empty) {
                pickPhoto = new LaunchAction(photoPicker, 1);
                composer.j0(pickPhoto);
            }
            RoomScreens.OptionButton("Foto\u011fraf se\u00e7", (g9.a_2) pickPhoto, null, false, false, false, false, composer, 6, 252);
            // This p(true) pairs with the photo row's c0(); the next p(true), after the checkbox
            // row, pairs with the column's c0().
            composer.p(true);

            // spacing 8 is used for the three a_2.e spacers, while the photo row and the button
            // row use a_2.s with 10 and 6.
            final float spacing = 8;
            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, spacing), composer);
            final v0.x0_2 nameState = this.nameState;
            final String name = (String) nameState.getValue();
            Object onNameChange = composer.O();
            if (onNameChange == empty) {
                onNameChange = new d0.s_2(nameState, 26);
                composer.j0(onNameChange);
            }
            RoomScreens.TextField(name, (g9.c_2) onNameChange, null, null, false, false, null, null, null, 0, false, null, "Ad Soyad:", composer,
                    196656, 384, 4060);
            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, spacing), composer);
            final v0.x0_2 bioState = this.bioState;
            final String bio = (String) bioState.getValue();
            Object onBioChange = composer.O();
            if (onBioChange == empty) {
                onBioChange = new d0.s_2(bioState, 27);
                composer.j0(onBioChange);
            }
            RoomScreens.TextField(bio, (g9.c_2) onBioChange, null, null, false, false, null, null, null, 2, false, null,
                    "Hakk\u0131nda (en fazla 160 karakter):", composer, 805527600, 384, 3532);

            RoomScreens.SectionTitle("Hesap g\u00f6r\u00fcn\u00fcrl\u00fc\u011f\u00fc", null, composer, 6);
            final v0.x0_2 visibilityState = this.visibilityState;
            // isPublic and isPrivate both come from the one visibilityState value, cast to String.
            // Each row's handler is a SetStateAction on that same holder, with types 14 and 15.
            final boolean isPublic = h9.j_2.a((String) visibilityState.getValue(), "PUBLIC");
            Object onPublic = composer.O();
            if (onPublic == empty) {
                onPublic = new SetStateAction(visibilityState, 14);
                composer.j0(onPublic);
            }
            RoomScreens.ListRow("A\u00e7\u0131k \u2014 herkes g\u00f6nderilerini g\u00f6r\u00fcr", isPublic, (g9.a_2) onPublic, composer, 390);
            final boolean isPrivate = h9.j_2.a((String) visibilityState.getValue(), "PRIVATE");
            Object onPrivate = composer.O();
            if (onPrivate == empty) {
                onPrivate = new SetStateAction(visibilityState, 15);
                composer.j0(onPrivate);
            }
            RoomScreens.ListRow("Gizli \u2014 yaln\u0131z onayl\u0131 takip\u00e7iler", isPrivate, (g9.a_2) onPrivate, composer, 390);
            final v0.x0_2 messagesState = this.messagesState;
            // The cast unboxes the held Boolean, so messagesState must never hold null.
            final boolean messagesOpen = (Boolean) messagesState.getValue();
            Object onMessagesChange = composer.O();
            if (onMessagesChange == empty) {
                onMessagesChange = new h1_2(messagesState, 1);
                composer.j0(onMessagesChange);
            }
            RoomScreens.CheckBoxRow("Profilimde 'Mesaj g\u00f6nder' herkese a\u00e7\u0131k olsun", messagesOpen, false, (g9.c_2) onMessagesChange,
                    composer, 3078, 4);
            // Closing the column here means the spacer and button row that follow get their own
            // c0()/p(true) pair after it rather than nested inside it.
            composer.p(true);

            // row with the cancel and save buttons
            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, spacing), composer);
            // The button row's modifier starts from a_2.c(modifier, 1.0F) instead of the bare
            // modifier used by the photo row.
            final h1.s_2 buttonRowFill = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
            final v.o0_2 buttonRowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
            final int buttonRowHash = Long.hashCode(composer.T);
            final k1_2 buttonRowLocals = composer.l();
            final h1.s_2 buttonRowModifier = h1.a_2.c(buttonRowFill, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
            v0.b_2.y(setLocals, buttonRowLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), buttonRowHash)) {
                b8.a_2.t(buttonRowHash, composer, buttonRowHash, setHash);
            }
            v0.b_2.y(setModifier, buttonRowModifier, composer);
            final g9.a_2 onDismiss = this.onDismiss;
            // Cancel uses onDismiss directly; the same callback is also captured by
            // SaveProfileAction as its onDone.
            RoomScreens.OptionButton("Vazge\u00e7", onDismiss, null, false, false, false, false, composer, 6, 252);
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
            final v0.x0_2 savingState = this.savingState;
            final boolean enabled = !(Boolean) savingState.getValue();
            final boolean viewModelChanged = composer.h(viewModel);
            final String username = this.username;
            final boolean inputsChanged = viewModelChanged | composer.f(username);
            final g9.c_2 onSaved = this.onSaved;
            // onSave is rebuilt when composer.h or composer.f reports a change in the view model,
            // username, onSaved or onDismiss, or when the slot is empty. The state holders are not
            // part of this check; SaveProfileAction reads their values only when it runs.
            final boolean callbacksChanged = inputsChanged | composer.f(onSaved) | composer.f(onDismiss);
            Object onSave = composer.O();
            if (callbacksChanged || onSave == empty) {
                onSave = new SaveProfileAction(viewModel, username, savingState, nameState, bioState, visibilityState, messagesState, onSaved,
                        onDismiss);
                composer.j0(onSave);
            }
            RoomScreens.OptionButton("Kaydet", (g9.a_2) onSave, null, enabled, true, false, false, composer, 24582, 228);
            composer.p(true);
        } else {
            composer.U();
        }
        return r8.z_2.a;

    }

}
