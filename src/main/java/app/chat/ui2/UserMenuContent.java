/*
 * Builds the items of a user's dropdown menu inside a composable call, in a fixed order: the
 * $onOpenProfile item, an action item, a common item, ignore and notify toggles, a report item, a
 * channel section and a moderation section. Each item pairs a label with a click action that is
 * kept in the composer. That action is rebuilt only when one of its input checks is true or no
 * action is stored yet. Every optional part calls Z in both its branches and p(false) after them,
 * so the count of those calls never depends on which items show.
 */
package app.chat.ui2;

import chat.MaskListType;
import chat.MircPrefs;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.ws.UserRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the user dropdown. When isSelf is true, only the callback item and the common item
 * appear, and every optional section is left out.
 */
public final class UserMenuContent implements Function3 {
    public final Function0 $onDismiss;
    public final Function1 $onOpenProfile;
    public final UserRef $user;
    public final boolean $isSelf;
    public final ChatViewModel $viewModel;
    public final Function1 $onReport;
    public final String $room;
    public final boolean $isHalfOpOrAbove;
    public final boolean $showModeration;
    /**
     * Passed into every item action built here; UserRelationToggle and SendUserMessageAction set
     * it to null before doing anything else.
     */
    public final v0.x0_2 $menuState;
    /**
     * Read as MircPrefs to test the nick against the IGNORES and NOTIFY lists each time the menu
     * body runs.
     */
    public final v0.o2_2 $prefsState;
    /**
     * Read as MeResponse only after isSelf is found false, because of the && short-circuit.
     */
    public final v0.o2_2 $meState;

    /**
     * Parameter order does not follow field order: callback goes to $onOpenProfile and callback2
     * to $onReport, while mutableState2, mutableState and mutableState3 go to $menuState,
     * $prefsState and $meState.
     */
    public UserMenuContent(Function0 action, Function1 callback, UserRef userRef, boolean z, ChatViewModel chatViewModel, Function1 callback2, String str, boolean z2, boolean z3, v0.x0_2 mutableState2, v0.o2_2 mutableState, v0.o2_2 mutableState3) {
        this.$onDismiss = action;
        this.$onOpenProfile = callback;
        this.$user = userRef;
        this.$isSelf = z;
        this.$viewModel = chatViewModel;
        this.$onReport = callback2;
        this.$room = str;
        this.$isHalfOpOrAbove = z2;
        this.$showModeration = z3;
        this.$menuState = mutableState2;
        this.$prefsState = mutableState;
        this.$meState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 dropdownMenuScope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        // changed supplies both arguments to R below.
        int changed = ((Number) obj3).intValue();
        UserRef user = this.$user;
        String nick = user.nick;
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // When R returns false, the whole item list is skipped and only U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Function0 onDismiss = this.$onDismiss;
            Function1 onUserAction = this.$onOpenProfile;
            ChatViewModel viewModel = this.$viewModel;
            String channel = this.$room;
            boolean isSelf = this.$isSelf;
            v0.x0_2 menuState = this.$menuState;
            // Marker for a slot that holds no remembered value yet
            v0.t0_2 empty = v0.n_2.a;

            d1.e_2 callbackLabel = ChatScreenKt.userCallbackItemLabel;
            // The checks are joined with | rather than ||, so every check runs on each pass even
            // after one is true.
            boolean invalid = composer.f(onDismiss) | composer.f(onUserAction) | composer.f(user);
            Object remembered = composer.O();
            // A new action is built and stored through j0 when a check is true or the slot still
            // holds the empty marker; otherwise the stored action is reused.
            if (invalid || remembered == empty) {
                // ConfirmActionLambda kind 2 takes the $onOpenProfile callback, where the other
                // two confirm items take the view model.
                ConfirmActionLambda action = new ConfirmActionLambda((g9.a_2) onDismiss, onUserAction, user, menuState, 2);
                composer.j0(action);
                remembered = action;
            }
            // Each item is drawn by s0.d_2.b with its label and its remembered action, and every
            // call here passes the same trailing arguments.
            s0.d_2.b(callbackLabel, (Function0) remembered, null, false, null, null, composer, 6, 508);

            // This item is shown only when isSelf is false.
            if (!isSelf) {
                composer.Z(-615839981);
                d1.e_2 actionLabel = ChatScreenKt.userActionItemLabel;
                boolean invalidAction = composer.f(onDismiss) | composer.h(viewModel) | composer.f(user);
                Object rememberedAction = composer.O();
                if (invalidAction || rememberedAction == empty) {
                    // Kind 0 here and kind 1 for the common item take the same inputs, so both are
                    // rebuilt on the same changes.
                    ConfirmActionLambda action = new ConfirmActionLambda((g9.a_2) onDismiss, viewModel, user, menuState, 0);
                    composer.j0(action);
                    rememberedAction = action;
                }
                s0.d_2.b(actionLabel, (Function0) rememberedAction, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-1915329867);
            }
            // Called after either branch, matching the Z call that each branch makes.
            composer.p(false);

            d1.e_2 commonLabel = ChatScreenKt.userCommonItemLabel;
            boolean invalidCommon = composer.f(onDismiss) | composer.h(viewModel) | composer.f(user);
            Object rememberedCommon = composer.O();
            if (invalidCommon || rememberedCommon == empty) {
                ConfirmActionLambda action = new ConfirmActionLambda((g9.a_2) onDismiss, viewModel, user, menuState, 1);
                composer.j0(action);
                rememberedCommon = action;
            }
            s0.d_2.b(commonLabel, (Function0) rememberedCommon, null, false, null, null, composer, 6, 508);

            if (!isSelf) {
                composer.Z(-1910878050);
                v0.o2_2 maskLists = this.$prefsState;
                // The current ignore membership is read here and passed to both the label and the
                // toggle.
                boolean ignored = ((MircPrefs) maskLists.getValue()).matches(MaskListType.IGNORES, nick);
                d1.e_2 ignoreLabel = d1.k_2.d(-1418985233, new MenuLabelLambda(0, ignored), composer);
                // ignored is part of the check because the toggle keeps the flag it was built
                // with. A nick in IGNORES gives ignored true, and the toggle then calls
                // applyListChange(IGNORES, false, nick).
                boolean invalidIgnore = composer.h(viewModel) | composer.g(ignored) | composer.f(user);
                Object rememberedIgnore = composer.O();
                if (invalidIgnore || rememberedIgnore == empty) {
                    UserRelationToggle toggle = new UserRelationToggle(viewModel, ignored, user, menuState, 0);
                    composer.j0(toggle);
                    rememberedIgnore = toggle;
                }
                s0.d_2.b(ignoreLabel, (Function0) rememberedIgnore, null, false, null, null, composer, 6, 508);
                // Reads the same prefs value again, this time against NOTIFY, and feeds kind 1 of
                // the toggle.
                boolean notified = ((MircPrefs) maskLists.getValue()).matches(MaskListType.NOTIFY, nick);
                d1.e_2 notifyLabel = d1.k_2.d(-1861082394, new MenuLabelLambda(1, notified), composer);
                boolean invalidNotify = composer.h(viewModel) | composer.g(notified) | composer.f(user);
                Object rememberedNotify = composer.O();
                if (invalidNotify || rememberedNotify == empty) {
                    UserRelationToggle toggle = new UserRelationToggle(viewModel, notified, user, menuState, 1);
                    composer.j0(toggle);
                    rememberedNotify = toggle;
                }
                s0.d_2.b(notifyLabel, (Function0) rememberedNotify, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-1915329867);
            }
            composer.p(false);

            MeResponse me;
            // The report item needs isSelf false, a non-null value in $meState, and
            // isMember() true. A null value hides the item.
            if (!isSelf && (me = (MeResponse) this.$meState.getValue()) != null && me.isMember()) {
                composer.Z(-615806770);
                d1.e_2 reportLabel = ChatScreenKt.reportUserItemLabel;
                // Unlike the other items, this check also covers $onReport and channel, because
                // the report action captures both.
                boolean invalidReport = composer.f(onDismiss) | composer.f(this.$onReport) | composer.f(user) | composer.f(channel);
                Object rememberedReport = composer.O();
                if (invalidReport || rememberedReport == empty) {
                    // channel becomes the label inside the report target, and $onReport
                    // receives that target.
                    SendUserMessageAction action = new SendUserMessageAction(onDismiss, this.$onReport, user, channel, menuState);
                    composer.j0(action);
                    rememberedReport = action;
                }
                s0.d_2.b(reportLabel, (Function0) rememberedReport, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-1915329867);
            }
            composer.p(false);

            // The channel section requires $isHalfOpOrAbove. Its three items use ModerationAction
            // kinds 6, 0 and 1, in that order.
            if (!isSelf && this.$isHalfOpOrAbove) {
                composer.Z(-1909890545);
                // Both staff sections make this s0.k0_2.b call before their first item.
                s0.k0_2.b(null, 0.0F, 0L, composer, 0);
                d1.e_2 firstLabel = ChatScreenKt.firstChannelItemLabel;
                // All three channel items share the same check on viewModel, channel and user;
                // only the ModerationAction kind differs.
                boolean invalidFirst = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                Object rememberedFirst = composer.O();
                if (invalidFirst || rememberedFirst == empty) {
                    ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 6);
                    composer.j0(action);
                    rememberedFirst = action;
                }
                s0.d_2.b(firstLabel, (Function0) rememberedFirst, null, false, null, null, composer, 6, 508);
                d1.e_2 secondLabel = ChatScreenKt.secondChannelItemLabel;
                boolean invalidSecond = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                Object rememberedSecond = composer.O();
                if (invalidSecond || rememberedSecond == empty) {
                    ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 0);
                    composer.j0(action);
                    rememberedSecond = action;
                }
                s0.d_2.b(secondLabel, (Function0) rememberedSecond, null, false, null, null, composer, 6, 508);
                d1.e_2 thirdLabel = ChatScreenKt.thirdChannelItemLabel;
                boolean invalidThird = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                Object rememberedThird = composer.O();
                if (invalidThird || rememberedThird == empty) {
                    ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 1);
                    composer.j0(action);
                    rememberedThird = action;
                }
                s0.d_2.b(thirdLabel, (Function0) rememberedThird, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-1915329867);
            }
            composer.p(false);

            // The moderation section requires $showModeration. It uses kinds 2, 3 and 4, and adds
            // kind 5 (remove the role) only when user.role is non-null.
            if (!isSelf && this.$showModeration) {
                composer.Z(-1909353811);
                s0.k0_2.b(null, 0.0F, 0L, composer, 0);
                d1.e_2 firstLabel = ChatScreenKt.firstModerationItemLabel;
                boolean invalidFirst = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                Object rememberedFirst = composer.O();
                if (invalidFirst || rememberedFirst == empty) {
                    ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 2);
                    composer.j0(action);
                    rememberedFirst = action;
                }
                s0.d_2.b(firstLabel, (Function0) rememberedFirst, null, false, null, null, composer, 6, 508);
                d1.e_2 secondLabel = ChatScreenKt.secondModerationItemLabel;
                boolean invalidSecond = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                Object rememberedSecond = composer.O();
                if (invalidSecond || rememberedSecond == empty) {
                    ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 3);
                    composer.j0(action);
                    rememberedSecond = action;
                }
                s0.d_2.b(secondLabel, (Function0) rememberedSecond, null, false, null, null, composer, 6, 508);
                d1.e_2 thirdLabel = ChatScreenKt.thirdModerationItemLabel;
                boolean invalidThird = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                Object rememberedThird = composer.O();
                if (invalidThird || rememberedThird == empty) {
                    ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 4);
                    composer.j0(action);
                    rememberedThird = action;
                }
                s0.d_2.b(thirdLabel, (Function0) rememberedThird, null, false, null, null, composer, 6, 508);
                // A null role drops the fourth item, but the else branch still makes the Z call,
                // so the p(false) below stays paired.
                if (user.role != null) {
                    composer.Z(-615764491);
                    d1.e_2 hostLabel = ChatScreenKt.hostModerationItemLabel;
                    boolean invalidHost = composer.h(viewModel) | composer.f(channel) | composer.f(user);
                    Object rememberedHost = composer.O();
                    if (invalidHost || rememberedHost == empty) {
                        ModerationAction action = new ModerationAction(viewModel, channel, user, menuState, 5);
                        composer.j0(action);
                        rememberedHost = action;
                    }
                    s0.d_2.b(hostLabel, (Function0) rememberedHost, null, false, null, null, composer, 6, 508);
                } else {
                    composer.Z(-1915329867);
                }
                // Pairs with the Z inside the role check, and the p(false) after the else below
                // pairs with the section's own Z.
                composer.p(false);
            } else {
                composer.Z(-1915329867);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
