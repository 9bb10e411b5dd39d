/*
 * Renders one of two panel bodies through a single ContentSlot: an authentication form or a
 * profile header, chosen by the variant that the constructor sets. Both constructors pack their
 * arguments into the same eleven final fields, and invoke casts them back by variant, so what a
 * field holds depends on which constructor ran. The auth body reads an AuthUiState from a
 * MutableState, shows its error and info lines, then draws login, registration, password-reset or
 * verification controls by the mode ordinal, and ends with a busy label while loading. The profile
 * body lays out avatar, counts, name, bio and an action row from a ProfileResponse and the
 * viewer's MeResponse. Each callback the body builds is cached in the composer's remembered slots
 * and rebuilt only when an input it captures changes.
 */
package auth;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.ProfileResponse;

import actions.IndexedAction;

import dispatch.BoundAction;
import app.dispatch.DispatchAction;

import errors.UnmatchedBranchException;

import app.feed.FollowListAction;
import app.feed.ReportViewModel;

import font.FontWeights;

import functions.Action;
import functions.Callback;
import functions.ContentSlot;

import input.InputOptions;
import app.chat.ui.StateSetter;

import intrinsics.Checks;

import keys.KeyHashes;

import layout.Arrangements;
import layout.DropdownMenuScope;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;

import material.Labels;

import app.nav.AuthNavAction;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import result.UnitValue;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updaters;

import app.tabs.FeedComposables;

import strings.Strings;

import app.theme.GalsatorPalette;
import app.theme.AppTheme;

import transform.PasswordMask;

import typography.TypeStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import units.Units;

import app.profile.ProfileComposables;
import app.tabs.RoomScreens;

public final class AuthProfileScreen implements ContentSlot {
    /**
     * Picks the body that invoke draws. The auth constructor sets 0 and the profile constructor
     * sets 1. invoke sends every value other than 0 to the profile body.
     */
    public final int variant;
    /**
     * Under variant 0 this is the title String drawn in bold at the top. Under variant 1 it is the
     * ProfileResponse that every part of the header reads. invoke casts it by variant, so the
     * field and variant must come from the same constructor.
     */
    public final Object content;
    /**
     * Under variant 0 this is the MutableState holding the login id text. Under variant 1 it is
     * the Callback handed to LinkifiedText, just after the bio text and a null, when the bio is
     * drawn.
     */
    public final Object primaryInput;
    /**
     * Under variant 0 this is the password MutableState, which login and registration share. Under
     * variant 1 it is the second Callback passed to LinkifiedText for the bio.
     */
    public final Object secondaryInput;
    /**
     * Palette used by both bodies. The text, error, info and muted colours are read from it.
     */
    public final GalsatorPalette colors;
    /**
     * Under variant 0 this is the nick MutableState that only registration uses. Under variant 1
     * it is the ReportViewModel whose resolveAvatar turns the profile's avatar URL into what
     * UserAvatar receives.
     */
    public final Object nameState;
    /**
     * Under variant 0 this is the e-mail MutableState. Registration and password reset edit it,
     * and verification falls back to it for resending. Under variant 1 it is the Callback that
     * FollowListAction wraps for the followers, following and requests buttons.
     */
    public final Object emailState;
    /**
     * Under variant 0 this is the success Action captured by the login and verification actions.
     * Under variant 1 it is passed as it is to the edit-profile button, without going through a
     * remembered slot.
     */
    public final Action onEdit;
    /**
     * Under variant 0 this is the verification code MutableState. Under variant 1 it is the
     * viewer's MeResponse, which may be null; the follow-button check tests for that before
     * calling isMember.
     */
    public final Object codeState;
    /**
     * Under variant 0 this is the MutableState whose AuthUiState value supplies error, info, mode,
     * loading and pendingEmail. Under variant 1 it is the follow Action that all three
     * follow-state buttons share.
     */
    public final Object uiState;
    /**
     * Under variant 0 this is the AuthViewModel that every action in the auth body captures. Under
     * variant 1 it is the Action behind the send-message button.
     */
    public final Object navigator;

    // Profile header panel
    public AuthProfileScreen(ProfileResponse profile, Callback onMention, Callback onTag, GalsatorPalette palette,
            ReportViewModel avatarSource, Callback onOpenList, Action onEdit, MeResponse me, Action onFollow,
            Action onMessage) {
        // The assignment order here must match the casts in invoke's default branch. For example,
        // avatarSource goes into nameState and me goes into codeState, and invoke reads them back
        // from those same fields.
        variant = 1;
        content = profile;
        primaryInput = onMention;
        secondaryInput = onTag;
        colors = palette;
        nameState = avatarSource;
        emailState = onOpenList;
        this.onEdit = onEdit;
        codeState = me;
        uiState = onFollow;
        navigator = onMessage;
    }

    // Auth panel: login, register, password reset and e-mail verification
    public AuthProfileScreen(GalsatorPalette palette, String title, MutableState loginIdState, MutableState passwordState,
            MutableState nickState, MutableState mailState, MutableState verifyCodeState, MutableState stateHolder,
            AuthViewModel viewModel, Action onSuccess) {
        // Variant 0 layout: the title goes into content, and the seven MutableStates are spread
        // over the input and state fields. The view model goes into navigator and the success
        // action into onEdit. These must match the casts at the top of case 0.
        variant = 0;
        colors = palette;
        content = title;
        primaryInput = loginIdState;
        secondaryInput = passwordState;
        nameState = nickState;
        emailState = mailState;
        codeState = verifyCodeState;
        uiState = stateHolder;
        navigator = viewModel;
        onEdit = onSuccess;
    }

    /**
     * The host calls this with a DropdownMenuScope receiver, the Composer and a changed-flags
     * Integer. The method returns UnitValue.INSTANCE on every path that does not throw. Only the
     * mode switch can throw on purpose, with UnmatchedBranchException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Worked example: a variant of 0 enters the auth case; a variant of 1, or any other value,
        // falls to default and is treated as a profile.
        switch (this.variant) {
            case 0:
                {
                    String title = (String) content;
                    MutableState loginIdState = (MutableState) primaryInput;
                    MutableState passwordState = (MutableState) secondaryInput;
                    MutableState nickState = (MutableState) nameState;
                    MutableState mailState = (MutableState) emailState;
                    MutableState verifyCodeState = (MutableState) codeState;
                    MutableState stateHolder = (MutableState) uiState;
                    AuthViewModel viewModel = (AuthViewModel) navigator;
                    // The receiver, composer and flags arrive untyped. A scope that is not a
                    // DropdownMenuScope, or flags that are not an Integer, fail here with a cast
                    // error before anything is emitted.
                    DropdownMenuScope scope = (DropdownMenuScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Top alignment shared by every row measure policy in the auth body.
                    VerticalAlign top = Alignments.top;
                    // Rejects a null receiver before any emission. The string is the parameter
                    // label given to the check.
                    Checks.checkParameterNotNull(scope, "$this$WinPanel");
                    // Trace: flags of 16 give (16 & 0x11) == 16, so the second argument is false;
                    // flags of 17 give 17, so it is true. When shouldExecute returns false, the
                    // else branch calls skipToGroupEnd and the earlier output is kept without
                    // running the body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        TypeStyle bodyStyle = AppTheme.body;
                        FontWeights bold = FontWeights.BOLD;
                        GalsatorPalette palette = colors;
                        // Title in bold, using the body style and the palette's text colour.
                        Labels.text(title, null, palette.text, 0L, bold, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                                196608, 1572864, 65498);
                        // Section gap: 8 between fields, 12 before each button row, and 6 before
                        // the secondary links and the resend link.
                        float gap = 8;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Spacers.spacer(a_2.e(modifier, gap), composer);
                        // Error and info are each drawn only when non-null; an empty string is
                        // still drawn. Each branch opens a replace group with its own key, so the
                        // composer can tell a shown message from an absent one across
                        // recompositions. The endGroup after each if/else closes whichever group
                        // was opened.
                        String error = ((AuthUiState) stateHolder.getValue()).error;
                        if (error == null) {
                            composer.startReplaceGroup(408293178);
                        } else {
                            composer.startReplaceGroup(408293179);
                            AuthScreenKt.ColoredText(error, palette.error, composer, 0);
                        }
                        composer.endGroup(false);
                        String info = ((AuthUiState) stateHolder.getValue()).info;
                        if (info == null) {
                            composer.startReplaceGroup(408343801);
                        } else {
                            composer.startReplaceGroup(408343802);
                            AuthScreenKt.ColoredText(info, palette.info, composer, 0);
                        }
                        composer.endGroup(false);
                        // The mode ordinal drives the nested ifs. Going by the section comments, 0
                        // is login, 1 registration, 2 password reset and 3 verification. Worked
                        // example: ordinal 2 passes the != 0 and != 1 tests, fails != 2, and lands
                        // in the password-reset else branch.
                        int ordinal = ((AuthUiState) stateHolder.getValue()).mode.ordinal();
                        // Of the actions built below, only the verification BoundAction and the
                        // login ViewModelAction capture onSuccess. The registration and reset
                        // actions do not receive it.
                        Action onSuccess = this.onEdit;
                        // EMPTY is the value rememberedValue returns for a slot that has never
                        // been written. Comparing against it is how each cached callback below
                        // gets created on the first composition.
                        ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // The group is opened and closed before the throw, so the
                                        // start and end calls stay paired when the exception
                                        // leaves this body.
                                        composer.startReplaceGroup(-679557901);
                                        composer.endGroup(false);
                                        throw new UnmatchedBranchException(0);
                                    }
                                    // E-mail verification
                                    composer.startReplaceGroup(412333099);
                                    // Hint style: a copy of the body style with a 12 sp font size.
                                    TypeStyle hintStyle = TypeStyle.copyWith(bodyStyle, 0L, Units.sp(12), null, null,
                                            null, 0L, null, 0L, null, 16777213);
                                    // The hint tells the user to tap the link in the e-mail, or to
                                    // paste the code from the link here if the app does not open.
                                    Labels.text("E-postandaki doğrulama bağlantısına dokun; bağlantı uygulamayı açar. Açmazsa bağlantıdaki kodu buraya yapıştır.",
                                            null, palette.text, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                                            0, 65530);
                                    Spacers.spacer(a_2.e(modifier, gap), composer);
                                    // Remember pattern used for every callback: changed compares
                                    // verifyCodeState with what was stored last time. If it
                                    // differs, or the slot is EMPTY, a new StateSetter is built
                                    // and stored; otherwise the cached one is reused. These reads
                                    // must keep their order, because the composer hands out
                                    // remembered slots in sequence.
                                    String code = (String) verifyCodeState.getValue();
                                    boolean codeChanged = composer.changed(verifyCodeState);
                                    Object onCodeChange = composer.rememberedValue();
                                    if (codeChanged || onCodeChange == empty) {
                                        onCodeChange = new StateSetter(verifyCodeState, 8);
                                        composer.updateRememberedValue(onCodeChange);
                                    }
                                    // Code field with the placeholder "kod". It echoes
                                    // verifyCodeState and writes back through the remembered
                                    // setter.
                                    RoomScreens.textField(code, (Callback) onCodeChange, null, "kod", false, false,
                                            null, null, null, 0, false, null, "Doğrulama kodu:", composer, 3072, 384,
                                            4084);
                                    Spacers.spacer(a_2.e(modifier, 12), composer);
                                    // The button row fills the width and uses spaceBetween. The
                                    // first button (back) sits at the start and the second (the
                                    // primary action) at the end.
                                    UiModifier rowModifier = a_2.c(modifier, 1.0F);
                                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, top,
                                            composer, 6);
                                    // Node emission, repeated for every row in this file: capture
                                    // the key hash and local map, materialize the modifier, then
                                    // startReusableNode and either createNode when inserting or
                                    // useNode when reusing. The Updaters.set calls then push the
                                    // policy, locals and modifier into the node. The key hash is
                                    // written only when inserting or when it differs from the
                                    // remembered value. A later endGroup(true) closes the node.
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap localMap = composer.currentLocalMap();
                                    UiModifier materialized = Modifiers.materialize(rowModifier, composer);
                                    UiNode.COMPANION.getClass();
                                    NodeConstructor factory = NodeSetters.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updaters.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                                    Updaters.set(NodeSetters.setLocalMap, localMap, composer);
                                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    Updaters.set(NodeSetters.setModifier, materialized, composer);
                                    // The back action (AuthNavAction index 5) is rebuilt only when
                                    // a different view model instance arrives. Its label means
                                    // "back to login".
                                    boolean backChanged = composer.changedInstance(viewModel);
                                    Object onBack = composer.rememberedValue();
                                    if (backChanged || onBack == empty) {
                                        onBack = new AuthNavAction(viewModel, 5);
                                        composer.updateRememberedValue(onBack);
                                    }
                                    RoomScreens.button("Girişe dön", (Action) onBack, null, false, false, false, false,
                                            composer, 6, 252);
                                    // Worked example: with loading false, a 20-character code
                                    // enables the verify button and a 19-character one leaves it
                                    // disabled. While loading is true it stays disabled at any
                                    // length.
                                    boolean canVerify = !((AuthUiState) stateHolder.getValue()).loading
                                            && ((String) verifyCodeState.getValue()).length() >= 20;
                                    // The non-short-circuit | makes every changed call run and
                                    // record its value, even when an earlier one already returned
                                    // true. With || the later slots would be skipped and fall out
                                    // of step.
                                    boolean verifyChanged = composer.changedInstance(viewModel)
                                            | composer.changed(verifyCodeState) | composer.changed(onSuccess);
                                    Object onVerify = composer.rememberedValue();
                                    if (verifyChanged || onVerify == empty) {
                                        // Verify action: BoundAction index 2 capturing the view
                                        // model, onSuccess and the code state. It is rebuilt when
                                        // any of the three changes.
                                        onVerify = new BoundAction(viewModel, onSuccess, verifyCodeState, 2);
                                        composer.updateRememberedValue(onVerify);
                                    }
                                    // Primary verify button. It is enabled by canVerify and passes
                                    // true for its fifth argument, unlike the back button.
                                    RoomScreens.button("Doğrula", (Action) onVerify, null, canVerify, true, false,
                                            false, composer, 24582, 228);
                                    // Closes the button row node; the resend link below sits
                                    // outside the row.
                                    composer.endGroup(true);
                                    // The resend address is pendingEmail from the UI state,
                                    // falling back to the typed e-mail when that is null. The link
                                    // appears only if the chosen string contains "@". Example:
                                    // pendingEmail null and typed "abc" means no link, while
                                    // "abc@d" shows it.
                                    String email = ((AuthUiState) stateHolder.getValue()).pendingEmail;
                                    if (email == null) {
                                        email = (String) mailState.getValue();
                                    }
                                    if (Strings.contains(email, "@")) {
                                        composer.startReplaceGroup(413220381);
                                        Spacers.spacer(a_2.e(modifier, 6), composer);
                                        // Rebuilt when the state holder, the view model or the
                                        // address string changes. BoundAction index 3 captures
                                        // that exact email value, so a different address yields a
                                        // new action.
                                        boolean resendChanged = composer.changed(stateHolder)
                                                | composer.changedInstance(viewModel) | composer.changed(email);
                                        Object onResend = composer.rememberedValue();
                                        if (resendChanged || onResend == empty) {
                                            onResend = new BoundAction(viewModel, email, stateHolder, 3);
                                            composer.updateRememberedValue(onResend);
                                        }
                                        // Link labelled "resend verification e-mail", wired to the
                                        // cached resend action.
                                        AuthScreenKt.ClickableLabel("Doğrulama e-postasını yeniden gönder",
                                                (Action) onResend, composer, 6);
                                    } else {
                                        composer.startReplaceGroup(404166676);
                                    }
                                    composer.endGroup(false);
                                    // Closes the verification replace group opened before the
                                    // hint.
                                    composer.endGroup(false);
                                } else {
                                    // Password reset
                                    composer.startReplaceGroup(411630949);
                                    // Password reset shows only the e-mail field, the back button
                                    // and the send button.
                                    String mail = (String) mailState.getValue();
                                    // Options for the reset e-mail field. The first argument is
                                    // null here, while login, nick and registration e-mail pass
                                    // Boolean.FALSE.
                                    InputOptions mailOptions = new InputOptions(null, 6, 7, 115);
                                    boolean mailChanged = composer.changed(mailState);
                                    Object onMailChange = composer.rememberedValue();
                                    if (mailChanged || onMailChange == empty) {
                                        onMailChange = new StateSetter(mailState, 7);
                                        composer.updateRememberedValue(onMailChange);
                                    }
                                    // The e-mail field writes through StateSetter index 7;
                                    // registration's e-mail field uses index 11 on the same state.
                                    RoomScreens.textField(mail, (Callback) onMailChange, null, null, false, false,
                                            mailOptions, null, null, 0, false, null, "E-posta:", composer, 1769472, 384,
                                            3996);
                                    Spacers.spacer(a_2.e(modifier, 12), composer);
                                    UiModifier rowModifier = a_2.c(modifier, 1.0F);
                                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, top,
                                            composer, 6);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap localMap = composer.currentLocalMap();
                                    UiModifier materialized = Modifiers.materialize(rowModifier, composer);
                                    UiNode.COMPANION.getClass();
                                    NodeConstructor factory = NodeSetters.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updaters.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                                    Updaters.set(NodeSetters.setLocalMap, localMap, composer);
                                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    Updaters.set(NodeSetters.setModifier, materialized, composer);
                                    boolean backChanged = composer.changedInstance(viewModel);
                                    Object onBack = composer.rememberedValue();
                                    if (backChanged || onBack == empty) {
                                        // Back action for this mode uses AuthNavAction index 4.
                                        // Verification uses 5 and registration uses 9.
                                        onBack = new AuthNavAction(viewModel, 4);
                                        composer.updateRememberedValue(onBack);
                                    }
                                    RoomScreens.button("Girişe dön", (Action) onBack, null, false, false, false, false,
                                            composer, 6, 252);
                                    // Worked example: "a@b" with loading false enables sending;
                                    // "ab" without "@", or any value while loading, keeps the
                                    // button disabled. There is no other check on the address
                                    // format.
                                    boolean canSend = !((AuthUiState) stateHolder.getValue()).loading
                                            && Strings.contains((String) mailState.getValue(), "@");
                                    // The send action is rebuilt only when the view model or the
                                    // e-mail state changes. DispatchAction tag 11 captures both.
                                    boolean sendChanged = composer.changedInstance(viewModel)
                                            | composer.changed(mailState);
                                    Object onSend = composer.rememberedValue();
                                    if (sendChanged || onSend == empty) {
                                        onSend = new DispatchAction(11, viewModel, mailState);
                                        composer.updateRememberedValue(onSend);
                                    }
                                    // The button label means "send reset link".
                                    RoomScreens.button("Sıfırlama bağlantısı gönder", (Action) onSend, null, canSend,
                                            true, false, false, composer, 24582, 228);
                                    composer.endGroup(true);
                                    // The first endGroup closes the button row and this one closes
                                    // the reset replace group.
                                    composer.endGroup(false);
                                }
                            } else {
                                // Registration
                                composer.startReplaceGroup(409902668);
                                // Registration draws nick, e-mail and password fields, a terms
                                // notice and a two-button row.
                                String nick = (String) nickState.getValue();
                                // Boolean.FALSE is shared by the nick and e-mail options; the
                                // password options pass null in that position.
                                Boolean autoCorrect = Boolean.FALSE;
                                InputOptions nickOptions = new InputOptions(autoCorrect, 2, 6, 113);
                                boolean nickChanged = composer.changed(nickState);
                                Object onNickChange = composer.rememberedValue();
                                if (nickChanged || onNickChange == empty) {
                                    // Each field has its own StateSetter index (10 nick, 11 mail,
                                    // 12 password), and each is rebuilt only when its own state
                                    // object changes.
                                    onNickChange = new StateSetter(nickState, 10);
                                    composer.updateRememberedValue(onNickChange);
                                }
                                RoomScreens.textField(nick, (Callback) onNickChange, null, null, false, false,
                                        nickOptions, null, null, 0, false, null,
                                        "Nick (2-20 karakter, Türkçe karakter yok):", composer, 196608, 384, 3996);
                                Spacers.spacer(a_2.e(modifier, gap), composer);
                                String mail = (String) mailState.getValue();
                                InputOptions mailOptions = new InputOptions(autoCorrect, 6, 6, 113);
                                boolean mailChanged = composer.changed(mailState);
                                Object onMailChange = composer.rememberedValue();
                                if (mailChanged || onMailChange == empty) {
                                    onMailChange = new StateSetter(mailState, 11);
                                    composer.updateRememberedValue(onMailChange);
                                }
                                RoomScreens.textField(mail, (Callback) onMailChange, null, null, false, false,
                                        mailOptions, null, null, 0, false, null, "E-posta:", composer, 196608, 384,
                                        3996);
                                Spacers.spacer(a_2.e(modifier, gap), composer);
                                String password = (String) passwordState.getValue();
                                // A new PasswordMask is created on each composition and passed to
                                // textField next to the password options.
                                PasswordMask mask = new PasswordMask();
                                InputOptions passwordOptions = new InputOptions(null, 7, 7, 115);
                                boolean passwordChanged = composer.changed(passwordState);
                                Object onPasswordChange = composer.rememberedValue();
                                if (passwordChanged || onPasswordChange == empty) {
                                    onPasswordChange = new StateSetter(passwordState, 12);
                                    composer.updateRememberedValue(onPasswordChange);
                                }
                                RoomScreens.textField(password, (Callback) onPasswordChange, null, null, false, false,
                                        passwordOptions, null, mask, 0, false, null, "Parola (en az 10 karakter):",
                                        composer, 1769472, 384, 3740);
                                Spacers.spacer(a_2.e(modifier, gap), composer);
                                // Terms style: the body style at 11.5 sp with a 15 sp line height,
                                // drawn in the palette's muted colour.
                                TypeStyle termsStyle = TypeStyle.copyWith(bodyStyle, 0L, Units.sp(11.5), null, null,
                                        null, 0L, null, Units.sp(15), null, 16646141);
                                // The notice says that registering accepts the terms of use and
                                // the privacy policy, and that chats are recorded for security.
                                Labels.text("Kayıt olarak kullanım şartlarını ve gizlilik politikasını (chatapp.example/sartlar · /gizlilik) kabul etmiş olursun. Tüm sohbetler güvenlik amacıyla kayıt altındadır.",
                                        null, palette.muted, 0L, null, 0L, 0L, 0, false, 0, 0, termsStyle, composer, 6,
                                        0, 65530);
                                Spacers.spacer(a_2.e(modifier, 12), composer);
                                UiModifier rowModifier = a_2.c(modifier, 1.0F);
                                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, top,
                                        composer, 6);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.currentLocalMap();
                                UiModifier materialized = Modifiers.materialize(rowModifier, composer);
                                UiNode.COMPANION.getClass();
                                NodeConstructor factory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                                Updaters.set(NodeSetters.setLocalMap, localMap, composer);
                                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                                }
                                Updaters.set(NodeSetters.setModifier, materialized, composer);
                                boolean backChanged = composer.changedInstance(viewModel);
                                Object onBack = composer.rememberedValue();
                                if (backChanged || onBack == empty) {
                                    // AuthNavAction index 9 backs the "already a member" button;
                                    // it is rebuilt only when the view model changes.
                                    onBack = new AuthNavAction(viewModel, 9);
                                    composer.updateRememberedValue(onBack);
                                }
                                RoomScreens.button("Zaten üyeyim", (Action) onBack, null, false, false, false, false,
                                        composer, 6, 252);
                                // Worked example: nick "ab", e-mail "a@b" and a 10-character
                                // password with loading false enable registering. A 9-character
                                // password, a 1-character nick or an e-mail without "@" disables
                                // it.
                                boolean canRegister = !((AuthUiState) stateHolder.getValue()).loading
                                        && ((String) nickState.getValue()).length() >= 2
                                        && Strings.contains((String) mailState.getValue(), "@")
                                        && ((String) passwordState.getValue()).length() >= 10;
                                // The register action is rebuilt when the view model or any of the
                                // three field states changes; the | operator makes every changed
                                // call run.
                                boolean registerChanged = composer.changedInstance(viewModel)
                                        | composer.changed(nickState) | composer.changed(mailState)
                                        | composer.changed(passwordState);
                                Object onRegister = composer.rememberedValue();
                                if (registerChanged || onRegister == empty) {
                                    // ViewModelAction index 0 captures the view model and the
                                    // nick, mail and password states. No success action is passed
                                    // here, unlike login.
                                    onRegister = new ViewModelAction((Object) viewModel, (Object) nickState,
                                            (Object) mailState, (Object) passwordState, 0);
                                    composer.updateRememberedValue(onRegister);
                                }
                                // Primary register button, enabled by canRegister and placed at
                                // the end of the spaceBetween row.
                                RoomScreens.button("Kayıt Ol", (Action) onRegister, null, canRegister, true, false,
                                        false, composer, 24582, 228);
                                // Closes the button row, then the registration replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            // Login
                            composer.startReplaceGroup(408482930);
                            // Login draws the id and password fields, a button row, then a row of
                            // two text links.
                            String loginId = (String) loginIdState.getValue();
                            // Options for the login id field, which accepts either a nick or an
                            // e-mail.
                            InputOptions loginOptions = new InputOptions(Boolean.FALSE, 6, 6, 113);
                            boolean loginIdChanged = composer.changed(loginIdState);
                            Object onLoginIdChange = composer.rememberedValue();
                            if (loginIdChanged || onLoginIdChange == empty) {
                                // StateSetter index 6 writes the login id, and index 9 below
                                // writes the password.
                                onLoginIdChange = new StateSetter(loginIdState, 6);
                                composer.updateRememberedValue(onLoginIdChange);
                            }
                            RoomScreens.textField(loginId, (Callback) onLoginIdChange, null, null, false, false,
                                    loginOptions, null, null, 0, false, null, "Nick veya E-posta:", composer, 196608,
                                    384, 3996);
                            Spacers.spacer(a_2.e(modifier, gap), composer);
                            // The password field is shared with registration, so text typed there
                            // is still present after switching modes.
                            String password = (String) passwordState.getValue();
                            PasswordMask mask = new PasswordMask();
                            InputOptions passwordOptions = new InputOptions(null, 7, 7, 115);
                            boolean passwordChanged = composer.changed(passwordState);
                            Object onPasswordChange = composer.rememberedValue();
                            if (passwordChanged || onPasswordChange == empty) {
                                onPasswordChange = new StateSetter(passwordState, 9);
                                composer.updateRememberedValue(onPasswordChange);
                            }
                            RoomScreens.textField(password, (Callback) onPasswordChange, null, null, false, false,
                                    passwordOptions, null, mask, 0, false, null, "Parola:", composer, 1769472, 384,
                                    3740);
                            Spacers.spacer(a_2.e(modifier, 12), composer);
                            UiModifier rowModifier = a_2.c(modifier, 1.0F);
                            // The arrangement is kept in a local so the links row below can reuse
                            // it.
                            SpacedArrangement betweenArrangement = Arrangements.spaceBetween;
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(betweenArrangement, top, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = Modifiers.materialize(rowModifier, composer);
                            UiNode.COMPANION.getClass();
                            NodeConstructor factory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The setters are kept in locals because the links row applies them
                            // again to a second node.
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(setMeasurePolicy, rowPolicy, composer);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            Updaters.set(setLocalMap, localMap, composer);
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            Updaters.set(setModifier, materialized, composer);
                            // Rebuilt only when the view model instance changes; index 6.
                            boolean registerChanged = composer.changedInstance(viewModel);
                            Object onRegister = composer.rememberedValue();
                            if (registerChanged || onRegister == empty) {
                                onRegister = new AuthNavAction(viewModel, 6);
                                composer.updateRememberedValue(onRegister);
                            }
                            // This button gets an AuthNavAction, not a ViewModelAction, and no busy
                            // or input check is computed for it.
                            RoomScreens.button("Kayıt Ol…", (Action) onRegister, null, false, false, false, false,
                                    composer, 6, 252);
                            // Worked example: login id "   " is blank and disables the button, as
                            // does an empty password; id "ali" with password "x" and loading false
                            // enables it.
                            boolean canLogin = !((AuthUiState) stateHolder.getValue()).loading
                                    && !Strings.isBlank((String) loginIdState.getValue())
                                    && ((String) passwordState.getValue()).length() > 0;
                            // The login action is rebuilt when the view model, either field state
                            // or onSuccess changes.
                            boolean loginChanged = composer.changedInstance(viewModel) | composer.changed(loginIdState)
                                    | composer.changed(passwordState) | composer.changed(onSuccess);
                            Object onLogin = composer.rememberedValue();
                            if (loginChanged || onLogin == empty) {
                                // ViewModelAction index 1 captures the view model, onSuccess and
                                // both field states.
                                onLogin = new ViewModelAction(viewModel, onSuccess, loginIdState, passwordState, 1);
                                composer.updateRememberedValue(onLogin);
                            }
                            RoomScreens.button("Giriş Yap", (Action) onLogin, null, canLogin, true, false, false,
                                    composer, 24582, 228);
                            // Closes the button row. The links row that follows is a sibling
                            // inside the same replace group.
                            composer.endGroup(true);
                            Spacers.spacer(a_2.e(modifier, 6), composer);
                            UiModifier linksModifier = a_2.c(modifier, 1.0F);
                            // The same spaceBetween policy puts the forgot-password link at the
                            // start and the have-code link at the end.
                            RowPolicy linksPolicy = RowLayouts.measurePolicy(betweenArrangement, top, composer, 6);
                            int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap linksLocalMap = composer.currentLocalMap();
                            UiModifier linksMaterialized = Modifiers.materialize(linksModifier, composer);
                            // Reuses the factory from the first row. The node setup sequence is
                            // the same as above.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, linksPolicy, composer);
                            Updaters.set(setLocalMap, linksLocalMap, composer);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), linksKeyHash)) {
                                KeyHashes.update(linksKeyHash, composer, linksKeyHash, setKeyHash);
                            }
                            Updaters.set(setModifier, linksMaterialized, composer);
                            boolean forgotChanged = composer.changedInstance(viewModel);
                            Object onForgot = composer.rememberedValue();
                            if (forgotChanged || onForgot == empty) {
                                onForgot = new AuthNavAction(viewModel, 7);
                                composer.updateRememberedValue(onForgot);
                            }
                            AuthScreenKt.ClickableLabel("Parolamı unuttum", (Action) onForgot, composer, 6);
                            boolean haveCodeChanged = composer.changedInstance(viewModel);
                            Object onHaveCode = composer.rememberedValue();
                            if (haveCodeChanged || onHaveCode == empty) {
                                onHaveCode = new AuthNavAction(viewModel, 8);
                                composer.updateRememberedValue(onHaveCode);
                            }
                            AuthScreenKt.ClickableLabel("Doğrulama kodum var", (Action) onHaveCode, composer, 6);
                            // Closes the links row, then the login replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The busy label is drawn below whichever mode was shown, for as long as
                        // loading is true in the UI state.
                        if (((AuthUiState) stateHolder.getValue()).loading) {
                            composer.startReplaceGroup(413411186);
                            // Busy style: the caption style at 12 sp, drawn in the muted colour.
                            TypeStyle busyStyle = TypeStyle.copyWith(AppTheme.caption, 0L, Units.sp(12), null, null,
                                    null, 0L, null, 0L, null, 16777213);
                            long mutedColor = palette.muted;
                            Labels.text("İşleniyor…", a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, busyStyle, composer, 54, 0, 65528);
                        } else {
                            composer.startReplaceGroup(404166676);
                        }
                        // Closes the loading or placeholder group so the start and end calls stay
                        // balanced.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Same Unit result whether the body ran or was skipped.
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Casts undo the profile constructor's packing. The field names follow the
                    // auth variant, so here nameState holds the avatar source and codeState holds
                    // the viewer.
                    ProfileResponse profile = (ProfileResponse) content;
                    Callback onMention = (Callback) primaryInput;
                    Callback onTag = (Callback) secondaryInput;
                    ReportViewModel avatarSource = (ReportViewModel) nameState;
                    Callback onOpenList = (Callback) emailState;
                    MeResponse me = (MeResponse) codeState;
                    Action onFollow = (Action) uiState;
                    Action onMessage = (Action) navigator;
                    DropdownMenuScope scope = (DropdownMenuScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Same null check and skip logic as the auth branch.
                    Checks.checkParameterNotNull(scope, "$this$WinPanel");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The header row is start-aligned and vertically centred. It holds the
                        // avatar, a spacer and the stats row, and is closed by the second
                        // endGroup(true) after the stats.
                        RowPolicy headerPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier materialized = Modifiers.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, headerPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updaters.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(setModifier, materialized, composer);
                        // Fields are read once into locals. visibility and the nick are used again
                        // for the private badge, the handle and the requests button.
                        String avatarUrl = profile.avatarUrl;
                        boolean blocked = profile.isBlocked;
                        String visibility = profile.visibility;
                        String username = profile.nick;
                        // The avatar source resolves the URL first; the nick, colour and a size
                        // argument of 72 go along with the result.
                        FeedComposables.UserAvatar(avatarSource.resolveAvatar(avatarUrl), profile.nick,
                                profile.color, 72, null, composer, 3072);
                        Spacers.spacer(a_2.s(modifier, 14), composer);
                        RowWeights weights = RowWeights.INSTANCE;
                        // The stats row gets a modifier from RowWeights.weighted(true). The same
                        // call gives the edit, follow and message buttons their modifiers below.
                        UiModifier statsModifier = weights.weighted(true);
                        SpacedArrangement spaceAround = Arrangements.spaceAround;
                        VerticalAlign top = Alignments.top;
                        // spaceAround spreads the three counts evenly across the stats row.
                        RowPolicy statsPolicy = RowLayouts.measurePolicy(spaceAround, top, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap statsLocalMap = composer.currentLocalMap();
                        UiModifier statsMaterialized = Modifiers.materialize(statsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, statsPolicy, composer);
                        Updaters.set(setLocalMap, statsLocalMap, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            KeyHashes.update(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, statsMaterialized, composer);
                        int postCount = profile.postsCount;
                        // This action has no changed check, so it is built on the first
                        // composition and reused after that. IndexedAction 6 captures nothing from
                        // this panel.
                        Object onPosts = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
                        if (onPosts == empty) {
                            onPosts = new IndexedAction(6);
                            composer.updateRememberedValue(onPosts);
                        }
                        ProfileComposables.ProfileStatLabel(postCount, "gönderi", (Action) onPosts, composer, 432);
                        int followerCount = profile.followersCount;
                        // The followers and following actions are both rebuilt when onOpenList
                        // changes. FollowListAction uses index 0 for followers, 1 for following
                        // and 2 for the requests button further down.
                        boolean followersChanged = composer.changed(onOpenList);
                        Object onFollowers = composer.rememberedValue();
                        if (followersChanged || onFollowers == empty) {
                            onFollowers = new FollowListAction(onOpenList, 0);
                            composer.updateRememberedValue(onFollowers);
                        }
                        ProfileComposables.ProfileStatLabel(followerCount, "takipçi", (Action) onFollowers, composer, 48);
                        int followingCount = profile.followingCount;
                        boolean followingChanged = composer.changed(onOpenList);
                        Object onFollowing = composer.rememberedValue();
                        if (followingChanged || onFollowing == empty) {
                            onFollowing = new FollowListAction(onOpenList, 1);
                            composer.updateRememberedValue(onFollowing);
                        }
                        ProfileComposables.ProfileStatLabel(followingCount, "takip", (Action) onFollowing, composer, 48);
                        // The first endGroup(true) closes the stats row and the second closes the
                        // header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Gap of 10 between the header, the name block and the action row.
                        float gap = 10;
                        Spacers.spacer(a_2.e(modifier, gap), composer);
                        // The name row has the same start and centre policy as the header. It
                        // holds the display name and, for private accounts, the badge.
                        RowPolicy namePolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap nameLocalMap = composer.currentLocalMap();
                        UiModifier nameMaterialized = Modifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, namePolicy, composer);
                        Updaters.set(setLocalMap, nameLocalMap, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            KeyHashes.update(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, nameMaterialized, composer);
                        String displayName = profile.displayName;
                        // Worked example: displayName null shows the nick, so nick "deniz" shows
                        // "deniz". An empty displayName is shown as empty, because only null
                        // triggers the fallback.
                        String shownName = displayName == null ? username : displayName;
                        TypeStyle bodyStyle = AppTheme.body;
                        TypeStyle nameStyle = TypeStyle.copyWith(bodyStyle, 0L, Units.sp(16), null, null, null, 0L,
                                null, 0L, null, 16777213);
                        FontWeights bold = FontWeights.BOLD;
                        GalsatorPalette palette = colors;
                        // Name in bold at 16 sp, in the palette's text colour.
                        Labels.text(shownName, null, palette.text, 0L, bold, 0L, 0L, 0, false, 0, 0, nameStyle,
                                composer, 196608, 0, 65498);
                        // The private badge appears only when visibility equals "PRIVATE" exactly;
                        // "private" or null do not match.
                        if (Checks.areEqual(visibility, "PRIVATE")) {
                            composer.startReplaceGroup(-194526298);
                            Spacers.spacer(a_2.s(modifier, 8), composer);
                            TypeStyle privateStyle = TypeStyle.copyWith(AppTheme.caption, 0L, Units.sp(11), null, null,
                                    null, 0L, null, 0L, null, 16777213);
                            Labels.text("Gizli hesap", null, palette.muted, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    privateStyle, composer, 6, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-206951966);
                        }
                        composer.endGroup(false);
                        // Closes the name row. The handle and bio below are placed directly in the
                        // slot.
                        composer.endGroup(true);
                        // The handle is "@" followed by the nick, drawn bold at 12.5 sp in the
                        // colour AppTheme.nameColor derives from profile.color.
                        String handle = "@" + username;
                        TypeStyle handleStyle = TypeStyle.copyWith(AppTheme.caption, 0L, Units.sp(12.5), null, null,
                                null, 0L, null, 0L, null, 16777213);
                        Labels.text(handle, null, AppTheme.nameColor(profile.color, composer), 0L, bold, 0L, 0L,
                                0, false, 0, 0, handleStyle, composer, 196608, 0, 65498);
                        String bio = profile.bio;
                        // The bio is shown only when non-null and not blank; "  " hides it.
                        // LinkifiedText gets the two stored callbacks for what it turns into
                        // links.
                        if (bio != null && !Strings.isBlank(bio)) {
                            composer.startReplaceGroup(-769017163);
                            Spacers.spacer(a_2.e(modifier, 6), composer);
                            FeedComposables.LinkifiedText(profile.bio, null, onMention, onTag, null, palette.text, 0,
                                    composer, 0, 178);
                        } else {
                            composer.startReplaceGroup(-781753017);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(a_2.e(modifier, gap), composer);
                        // The action row puts a gap of 6 between buttons, using the same node
                        // sequence as the rows above.
                        RowPolicy actionsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(6), top, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsLocalMap = composer.currentLocalMap();
                        UiModifier actionsMaterialized = Modifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, actionsPolicy, composer);
                        Updaters.set(setLocalMap, actionsLocalMap, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            KeyHashes.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, actionsMaterialized, composer);
                        // Own profile: edit button, plus requests for private accounts. Any other
                        // profile: follow controls, then either a blocked notice or a message
                        // button.
                        if (profile.isOwn) {
                            // Own profile: edit, and pending requests for private accounts
                            composer.startReplaceGroup(-752670197);
                            UiModifier editModifier = weights.weighted(true);
                            // onEdit is passed straight through, not remembered; its modifier is
                            // weighted like the stats row.
                            RoomScreens.button("Profili düzenle", this.onEdit, editModifier, false, false, false,
                                    false, composer, 6, 248);
                            // The requests button appears only when this profile's visibility is
                            // exactly "PRIVATE", and uses FollowListAction index 2.
                            if (Checks.areEqual(visibility, "PRIVATE")) {
                                composer.startReplaceGroup(-1271201130);
                                boolean requestsChanged = composer.changed(onOpenList);
                                Object onRequests = composer.rememberedValue();
                                if (requestsChanged || onRequests == empty) {
                                    onRequests = new FollowListAction(onOpenList, 2);
                                    composer.updateRememberedValue(onRequests);
                                }
                                RoomScreens.button("İstekler", (Action) onRequests, null, false, false, false, false,
                                        composer, 6, 252);
                            } else {
                                composer.startReplaceGroup(-765655229);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-752432644);
                            // Follow controls need a non-null viewer who is a member and a profile
                            // that is not blocked. A null me short-circuits before isMember is
                            // called.
                            if (me != null && me.isMember() && !blocked) {
                                composer.startReplaceGroup(-752382114);
                                String followStatus = profile.followStatus;
                                // Worked example: "ACCEPTED" shows unfollow, "PENDING" shows
                                // request sent, and any other value, including null, shows follow.
                                // All three call the same onFollow; they differ only in label and
                                // arguments.
                                if (Checks.areEqual(followStatus, "ACCEPTED")) {
                                    composer.startReplaceGroup(-1271194740);
                                    RoomScreens.button("Takibi bırak", onFollow, weights.weighted(true), false, false,
                                            false, false, composer, 6, 248);
                                    composer.endGroup(false);
                                } else if (Checks.areEqual(followStatus, "PENDING")) {
                                    composer.startReplaceGroup(-1271191184);
                                    RoomScreens.button("İstek gönderildi", onFollow, weights.weighted(true), false,
                                            false, false, false, composer, 6, 248);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1271187656);
                                    // The follow button passes true in its last boolean and
                                    // different flag values from the other two labels.
                                    RoomScreens.button("Takip et", onFollow, weights.weighted(true), false, false,
                                            false, true, composer, 12582918, 120);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-765655229);
                            }
                            composer.endGroup(false);
                            // Blocked profiles get the notice "you have blocked this person"
                            // instead of the message button. Any profile that is not blocked gets
                            // the message button, even when me is null.
                            if (blocked) {
                                composer.startReplaceGroup(-751966652);
                                TypeStyle blockedStyle = TypeStyle.copyWith(bodyStyle, 0L, Units.sp(12), null, null,
                                        null, 0L, null, 0L, null, 16777213);
                                long mutedColor = palette.muted;
                                // A new VerticalAlignElement is created as the notice's modifier
                                // on each composition.
                                Labels.text("Bu kişiyi engellediniz.", new VerticalAlignElement(), mutedColor, 0L,
                                        null, 0L, 0L, 0, false, 0, 0, blockedStyle, composer, 6, 0, 65528);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1271177254);
                                // Send-message button, weighted, with true for its fifth argument,
                                // like the primary auth buttons.
                                RoomScreens.button("Mesaj gönder", onMessage, weights.weighted(true), false, true,
                                        false, false, composer, 24582, 232);
                                composer.endGroup(false);
                            }
                            // Closes the other-profile replace group opened before the follow
                            // check.
                            composer.endGroup(false);
                        }
                        // Closes the action row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns the same Unit value as the auth branch.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
