/*
 * Builds the profile and post screens from view-model state. The u/{nick} ProfileScreen starts
 * loading through effects keyed by the nick, the profile, the open list tab and the editing flag.
 * It keeps every dialog's state in remembered values and lays out the header panel, menu,
 * follow-list dialog, edit form, block question, report dialog, post cards and paging control in
 * one column. The post-route overload loads a post by id and draws its panel, menu, delete
 * confirmation, full-screen photo and report dialog. Smaller functions draw the own-profile
 * buttons, header, counters, user rows and a pager page.
 */
package app.profile;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.content;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;
import static app.common.UiHelpers.text;

import app.common.UiHelpers;
import app.feed.PostUi;
import app.feed.ProfileUiState;
import app.feed.ReportViewModel;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.ProfileResponse;
import com.galsator.app.data.network.UserSummary;

import java.util.List;

/** Profiles (a user's page, its header and counters), user rows and the post page. */
public final class ProfileComposables {

    /** The profile route u/{nick}: the first-commit profile panel (ProfileContentComposable), its menu, dialogs and the user's posts. */
    public static final void ProfileScreen(String nick, ReportViewModel vm, MeResponse me, app.chat.ui2.ChatCommandViewModel chat, g9.a_2 onBack,
            g9.c_2 onMessage, g9.c_2 onOpenPost, g9.c_2 onTag, g9.a_2 onShare, g9.a_2 onSettings, g9.c_2 onOpenProfile, g9.a_2 onSaved,
            v0.r_2 composer, int changed) {
        // Each function here opens with a0 and closes with t. Each conditional block sits between
        // Z, which takes one of two keys, and p(false). Keep these pairs balanced when adding
        // blocks.
        composer.a0(-1876329010);
        // The value read from this flow is dropped. The screen's data comes from vm.profile(nick)
        // on the next line.
        y1.c_2.o(vm.getProfiles(), composer);
        ProfileUiState state = vm.profile(nick);
        // The same view model is cast to FeedViewModel for the panels that take that type, so vm
        // must be one.
        app.feed.FeedViewModel feed = (app.feed.FeedViewModel) vm;
        // The profile, and its posts where it allows them.
        v0.b_2.f((kotlin.jvm.functions.Function2) new lambdas.SuspendBlock(null, vm, nick, 16), nick, composer);
        // Its posts become the vertical viewer's stream (a post tap opens the viewer) once the profile allows them.
        v0.x0_2 stream = app.chat.ui2.ChatScreenKt.remembered(composer, true);
        // The key is state.profile, so this runs again when the profile object changes, for
        // example from null to loaded. SuspendActionRunner kind 2 receives the stream flag
        // together with the state and the nick.
        v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new app.chat.ui.SuspendActionRunner(state, vm, nick, stream,
                null, 2).invokeSuspend(kotlin.Unit.INSTANCE), state.profile, composer);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        // The open follow list ("followers", "following" or "requests"), the edit form and its fields, the block question,
        // the report form, and the edit form's error (a refused save or avatar upload).
        v0.x0_2 listTab = app.chat.ui2.ChatScreenKt.remembered(composer, null);
        v0.x0_2 editing = app.chat.ui2.ChatScreenKt.remembered(composer, false);
        v0.x0_2 name = app.chat.ui2.ChatScreenKt.remembered(composer, "");
        v0.x0_2 bio = app.chat.ui2.ChatScreenKt.remembered(composer, "");
        v0.x0_2 visibility = app.chat.ui2.ChatScreenKt.remembered(composer, "PUBLIC");
        v0.x0_2 chatOpen = app.chat.ui2.ChatScreenKt.remembered(composer, true);
        v0.x0_2 saving = app.chat.ui2.ChatScreenKt.remembered(composer, false);
        v0.x0_2 blocking = app.chat.ui2.ChatScreenKt.remembered(composer, false);
        v0.x0_2 reportTarget = app.chat.ui2.ChatScreenKt.remembered(composer, null);
        v0.x0_2 editError = app.chat.ui2.ChatScreenKt.remembered(composer, null);
        v0.x0_2 message = app.chat.ui2.ChatScreenKt.remembered(composer, "");
        // The Android context comes from the composition's current View. Only the avatar upload
        // below uses it.
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        // The avatar picker: the picked photo is uploaded as the avatar (CoroutineStateMachine case 7).
        d.h_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(0), onValue(uri -> {
            // A cancelled pick delivers null and starts nothing. Otherwise s9.w_2.t launches the
            // upload on the scope taken from vm, with editError as the place for a refused
            // upload's message.
            if (uri != null) s9.w_2.t(androidx.lifecycle.q0.h(vm), null, new app.chat.ui.CoroutineStateMachine(vm, nick, editError, context, uri, 7), 3);
        }), composer);
        // An opened list is loaded each time it opens.
        String tab = (String) listTab.getValue();
        v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // followers and following have their own loaders. Any other non-null tab, such as
            // requests, goes through runRequest with RelationTask kind 4.
            if ("followers".equals(tab)) vm.loadFollowers(nick);
            else if ("following".equals(tab)) vm.loadFollowing(nick);
            else if (tab != null) vm.runRequest(nick, new app.feed.RelationTask(vm, nick, null, 4));
            return kotlin.Unit.INSTANCE;
        }, tab, composer);
        ProfileResponse profile = state.profile;
        // The form's fields start from the profile each time the form opens.
        boolean edits = (Boolean) editing.getValue();
        // The key is edits, so this runs both when the form opens and when it closes, but it
        // writes fields only on opening and only with a loaded profile. A later profile change
        // does not retrigger it, so text typed into an open form is kept. A null displayName or
        // bio becomes an empty string.
        v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (edits && profile != null) {
                name.setValue(profile.displayName == null ? "" : profile.displayName);
                bio.setValue(profile.bio == null ? "" : profile.bio);
                visibility.setValue(profile.visibility);
                chatOpen.setValue(profile.isChatOpen);
            }
            return kotlin.Unit.INSTANCE;
        }, edits, composer);
        column(composer, c -> {
            RoomScreens.titleBar(nick, null, false, null, d1.k_2.d(-1876329021, new app.chat.ui2.ScreenContentLambda(profile, onShare, onSettings, 7), c),
                    c, 0, 22);
            if (onBack != null) RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            // Loading text and an error can both appear. The error shows only while no profile is
            // loaded, so a failed refresh of a loaded profile shows nothing here.
            if (state.loading) FeedComposables.LoadingState("Yükleniyor…", c, 6);
            if (profile == null && state.error != null) text(state.error, palette.danger, c);
            if (profile != null) {
                // The key choice and the if use the same condition. The menu appears only on
                // another user's profile, with me present and a member.
                c.Z(!profile.isOwn && me != null && me.isMember() ? -1876329022 : -1876329023);
                if (!profile.isOwn && me != null && me.isMember()) {
                    // The first entry's text follows isBlocked, and ViewModelAction receives the
                    // blocking flag. Şikâyet et gives the profile and reportTarget to
                    // ProfileActionTask kind 0. The report dialog below opens once reportTarget
                    // holds a target.
                    RoomScreens.menuBar(java.util.Arrays.asList(new app.tabs.MenuSection("Profil", java.util.Arrays.asList(
                            new app.tabs.MenuEntry(profile.isBlocked ? "Engeli kaldır" : "Engelle", new auth.ViewModelAction(profile, vm, nick, blocking)),
                            new app.tabs.MenuEntry("Şikâyet et", new app.feed.ProfileActionTask(0, profile, reportTarget))))), null, c, 0);
                }
                c.p(false);
                // The own saved posts open in the vertical viewer.
                if (profile.isOwn) RoomScreens.button("Favoriler", onSaved, null, false, false, true, false, c, 0, 252);
                // The panel gets editing and listTab, the two states that open the edit form and
                // the list dialog further down. onTag, onOpenProfile and onMessage are rewrapped
                // with onValue.
                d1.k_2.d(-1876329014, new app.feed.ProfileContentComposable(profile, feed, me, onValue(onTag::invoke), onValue(onOpenProfile::invoke), nick,
                        onValue(onMessage::invoke), state, palette, editing, listTab), c).j(c, 0);
                // message holds the report outcome text set by the report dialog. While it is
                // empty, nothing is drawn.
                if (((String) message.getValue()).length() > 0) text((String) message.getValue(), 0L, c);
                c.Z(tab != null ? -1876329016 : -1876329015);
                if (tab != null) {
                    // Any tab other than followers and following shows state.requests. Dismissing
                    // the dialog clears listTab, which also closes it.
                    List list = "followers".equals(tab) ? state.followers : "following".equals(tab) ? state.following : state.requests;
                    RoomScreens.dialog("@" + nick, onClick(() -> listTab.setValue(null)), null, false, d1.k_2.d(-1876329017,
                            new app.feed.ComposeSlotLambda(list, palette, tab, feed, onOpenProfile, nick, listTab, 0), c), c, 0, 4);
                }
                c.p(false);
                c.Z(edits ? -1876329019 : -1876329018);
                if (edits) {
                    // Closing also clears editError, so a reopened form does not show the last
                    // failure.
                    g9.a_2 close = onClick(() -> {
                        editing.setValue(false);
                        editError.setValue(null);
                    });
                    g9.f_2 form = new app.feed.EditProfileContent(vm, profile, picker, name, bio, visibility, chatOpen, close, nick,
                            onValue(editError::setValue), saving);
                    // The dialog body draws the current editError above the form, then delegates
                    // to form.f with the same scope, composer and changed values.
                    RoomScreens.dialog("Profili düzenle", close, null, true, d1.k_2.d(-1876329020, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (scope, fc, ch) -> {
                                if (editError.getValue() != null) text((String) editError.getValue(), palette.danger, (v0.r_2) fc);
                                return form.f(scope, fc, ch);
                            }, c), c, 0, 4);
                }
                c.p(false);
                // Dismissing the block question sets blocking back to false. ContentLambda
                // receives the same flag for its own buttons.
                boolean asked = (Boolean) blocking.getValue();
                c.Z(asked ? -1876329024 : -1876329025);
                if (asked) {
                    RoomScreens.dialog("Engelle", onClick(() -> blocking.setValue(false)), null, false, d1.k_2.d(-1876329026,
                            new app.chat.ui2.ContentLambda(nick, palette, vm, blocking), c), c, 0, 4);
                }
                c.p(false);
                app.tabs.ReportTarget target = (app.tabs.ReportTarget) reportTarget.getValue();
                c.Z(target != null ? -1876329027 : -1876329028);
                if (target != null) {
                    // submit adapts vm.submitReport to the g9.e_2 shape ReportDialog expects. The
                    // dialog's result becomes text through ReportViewModel.outcome and is shown
                    // via message.
                    g9.e_2 submit = new g9.e_2() {
                        @Override
                        public Object j(Object request, Object continuation) {
                            return vm.submitReport((com.galsator.app.data.network.CreateReportRequest) request, (kotlin.coroutines.Continuation) continuation);
                        }
                    };
                    FeedComposables.ReportDialog(target, onClick(() -> reportTarget.setValue(null)), submit,
                            onValue(result -> message.setValue(ReportViewModel.outcome(result))), c, 0);
                }
                c.p(false);
                // Each post card is keyed by post.id, and a tap passes that id to onOpenPost.
                for (Object item : state.posts) {
                    PostResponse post = (PostResponse) item;
                    c.startMovable(-1876329011, post.id);
                    FeedComposables.PostCard(post, UiHelpers.urls(vm), onClick(() -> onOpenPost.invoke(post.id)), c, 0);
                    c.s();
                }
                // The next page of posts (ProfileAction's paging kind).
                c.Z(state.next != null ? -1876329029 : -1876329030);
                // The paging control is composed only while state.next is non-null. SettingsLambda
                // kind 1 wraps ProfileAction kind 3 for this nick.
                if (state.next != null) d1.k_2.d(-1876329031, new auth.SettingsLambda(new app.feed.ProfileAction(vm, nick, 3), 1), c).f(x.d_2.a, c, 0);
                c.p(false);
            }
        });
        composer.t();
    }

    /** The signed-in user's own page: nick, and the follower lists. */
    public static final void ProfileScreen(ReportViewModel vm, MeResponse me, g9.c_2 onFollowers, g9.c_2 onFollowing, g9.a_2 onBack, g9.c_2 onOpenPost,
            g9.a_2 onRefresh, v0.r_2 composer, int changed) {
        composer.a0(-1876329012);
        // Without me, only the refresh button is drawn. With me, both list buttons pass me.nick to
        // their callbacks.
        if (me != null) {
            RoomScreens.sectionLabel(me.nick, null, composer, 6);
            RoomScreens.button("Takipçiler", onClick(() -> onFollowers.invoke(me.nick)), null, false, false, true, false, composer, 0, 252);
            RoomScreens.button("Takip edilenler", onClick(() -> onFollowing.invoke(me.nick)), null, false, false, true, false, composer, 0, 252);
        }
        RoomScreens.button("Yenile", onRefresh, null, false, false, true, false, composer, 0, 252);
        composer.t();
    }

    /** Avatar, name, bio and the three counters of a profile. */
    public static final void ProfileHeader(ProfileResponse profile, ProfileUiState state, String nick, g9.a_2 onClick, g9.c_2 onTag, v0.r_2 composer,
            int changed) {
        composer.a0(-1876329013);
        FeedComposables.UserAvatar(profile.avatarUrl, profile.nick, profile.color, 72, null, composer, 0);
        // With a display name the title reads "X (@x)", otherwise just "@x". The nick color comes
        // from profile.color.
        text(profile.displayName != null ? profile.displayName + " (@" + profile.nick + ")" : "@" + profile.nick, AppTheme.nickColor(profile.color, composer), composer);
        // onTag fills two callback slots of LinkifiedText. With a null bio, no bio text is drawn.
        if (profile.bio != null) FeedComposables.LinkifiedText(profile.bio, null, onTag, onTag, null, 0L, 0, composer, 0, 178);
        // All three counters get a null click, so the enabled argument in ProfileStatLabel is
        // false for each.
        ProfileStatLabel(profile.postsCount, "gönderi", null, composer, 0);
        ProfileStatLabel(profile.followersCount, "takipçi", null, composer, 0);
        ProfileStatLabel(profile.followingCount, "takip", null, composer, 0);
        composer.t();
    }

    /** A profile's card: the first-commit profile panel (AuthProfileScreen) with its counters, links and actions. */
    public static final void showProfileCard(ProfileResponse profile, ReportViewModel vm, MeResponse me, g9.c_2 onTag, g9.c_2 onNick, g9.a_2 onFollow,
            g9.a_2 onMessage, g9.a_2 onEdit, g9.c_2 onOpenList, v0.r_2 composer, int changed) {
        composer.a0(-1876329014);
        // Each callback is cast to functions.Callback or functions.Action for AuthProfileScreen,
        // so the caller must pass objects of those types.
        RoomScreens.Panel(h1.p_2.b, null, d1.k_2.d(-1876329032, new auth.AuthProfileScreen(profile, (functions.Callback) onTag, (functions.Callback) onNick,
                (GalsatorPalette) composer.j(AppTheme.localPalette), vm, (functions.Callback) onOpenList, (functions.Action) onEdit, me,
                (functions.Action) onFollow, (functions.Action) onMessage), composer), composer, 390);
        composer.t();
    }

    /**
     * The post route gonderi/{id}: the post panel (PostDetailContent: author, photos with their counter, like and save, text,
     * tags), its menu (delete for the own post, else report), the delete confirmation and the report dialog.
     */
    public static final void showProfileCard(String id, ReportViewModel vm, MeResponse me, g9.a_2 onBack, g9.c_2 onOpenProfile, g9.c_2 onTag,
            v0.r_2 composer, int changed) {
        composer.a0(-1876329015);
        // This overload serves the post route. The post comes from the selected-post state, not
        // from a parameter.
        PostUi state = (PostUi) y1.c_2.o(vm.getSelectedState(), composer).getValue();
        // The photo shown full screen (RetryLambda kind 1), once tapped.
        v0.x0_2 fullImage = app.chat.ui2.ChatScreenKt.remembered(composer, null);
        // The key is id, so the post loads on entry and again whenever the route's id changes.
        v0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            vm.loadPost(id);
            return kotlin.Unit.INSTANCE;
        }, id, composer);
        // This is the same remember step as in PostCard: a scope is created once and reused, then
        // handed to PostDetailContent.
        Object remembered = composer.O();
        if (remembered == v0.n_2.a) {
            remembered = v0.b_2.m(composer);
            composer.j0(remembered);
        }
        s9.u_2 scope = (s9.u_2) remembered;
        s0.a1_2 host = (s0.a1_2) app.chat.ui2.ChatScreenKt.remembered(composer, new s0.a1_2()).getValue();
        v0.x0_2 deleting = app.chat.ui2.ChatScreenKt.remembered(composer, false);
        v0.x0_2 reportTarget = app.chat.ui2.ChatScreenKt.remembered(composer, null);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        column(composer, c -> {
            RoomScreens.titleBar("Gönderi", null, false, null, null, c, 0, 54);
            RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            if (state.loading) FeedComposables.LoadingState("Yükleniyor…", c, 6);
            if (state.error != null) text(state.error, palette.danger, c);
            PostResponse post = state.post;
            if (post != null) {
                // An own post gets only Sil, which sets deleting through StateSetter kind 1. Any
                // other post gets Şikâyet et through DispatchAction kind 29 with reportTarget.
                app.tabs.MenuEntry entry = post.isOwn ? new app.tabs.MenuEntry("Sil", new app.feed.StateSetter(deleting, 1))
                        : new app.tabs.MenuEntry("Şikâyet et", new app.dispatch.DispatchAction(29, post, reportTarget));
                RoomScreens.menuBar(java.util.Collections.singletonList(new app.tabs.MenuSection("⋮", java.util.Collections.singletonList(entry))), null, c, 0);
                // A tap on the photos opens the first one full screen.
                g9.a_2 openImage = post.media == null || post.media.isEmpty() ? null
                        : onClick(() -> fullImage.setValue(vm.resolveUrl(((com.galsator.app.data.network.MediaResponse) post.media.get(0)).url)));
                // openImage is null without media, so the row then has no click. A tap shows only
                // the first photo, as a resolved url in fullImage.
                RoomScreens.listRow(null, openImage, null, content(-1876329036, r -> RoomScreens.panel(null, false, null, d1.k_2.d(-1876329021,
                        new app.chat.ui2.PostDetailContent(onOpenProfile, post, palette, vm, me, scope, onTag, host), r), r, 0, 7)), c, 0, 5);
                c.Z((Boolean) deleting.getValue() ? -1876329023 : -1876329022);
                if ((Boolean) deleting.getValue()) {
                    // Dismissing uses StateSetter kind 0 on the same deleting state.
                    // WinPanelContent gets onBack and deleting for the confirm step.
                    RoomScreens.dialog("Gönderi silinsin mi?", new app.feed.StateSetter(deleting, 0), null, false, d1.k_2.d(-1876329024,
                            new app.chat.ui2.WinPanelContent(palette, post, vm, onBack, deleting), c), c, 0, 4);
                }
                c.p(false);
            }
            // The full-screen photo is drawn inside the column after the post, and its close
            // action clears fullImage.
            String image = (String) fullImage.getValue();
            c.Z(image != null ? -1876329033 : -1876329034);
            if (image != null) {
                g9.a_2 close = onClick(() -> fullImage.setValue(null));
                app.chat.ui2.ChatScreenKt.LinkCard(image, close, c, 0);
            }
            c.p(false);
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(host, c);
        });
        // This report dialog sits outside the column. Its outcome goes to the snackbar host
        // through ReportOutcome, not to a message text as on the profile screen.
        app.tabs.ReportTarget target = (app.tabs.ReportTarget) reportTarget.getValue();
        composer.Z(target != null ? -1876329026 : -1876329025);
        if (target != null) {
            g9.e_2 submit = new g9.e_2() {
                @Override
                public Object j(Object request, Object continuation) {
                    return vm.submitReportBoxed((com.galsator.app.data.network.CreateReportRequest) request, (kotlin.coroutines.Continuation) continuation);
                }
            };
            FeedComposables.ReportDialog(target, onClick(() -> reportTarget.setValue(null)), submit, new app.chat.ui2.ReportOutcome(host), composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** A counter of a profile ("12 takipçi"): clicking it opens the list. */
    public static final void ProfileStatLabel(int count, String label, g9.a_2 onClick, v0.r_2 composer, int changed) {
        composer.a0(-1876329016);
        // The label is count, a space, then label, for example 12 and "takipçi" give "12 takipçi".
        // The button is enabled only when onClick is non-null.
        RoomScreens.button(count + " " + label, onClick, null, onClick != null, false, true, false, composer, 0, 252);
        composer.t();
    }

    /** A user row: avatar and nick; what extra adds follows it. */
    public static final void UserSummaryCard(UserSummary user, ReportViewModel vm, g9.a_2 onClick, d1.e_2 extra, v0.r_2 composer, int changed) {
        composer.a0(-1876329017);
        RoomScreens.listRow(null, onClick, null, content(-1876329018, c -> {
            // The avatar url is resolved through vm here, while ProfileHeader passes
            // profile.avatarUrl as given.
            FeedComposables.UserAvatar(vm.resolveUrl(user.avatarUrl), user.nick, user.color, 32, null, c, 0);
            text(user.nick, AppTheme.nickColor(user.color, c), c);
            // extra is drawn after the nick, with a null scope and changed 0.
            if (extra != null) extra.f(null, c, 0);
        }), composer, 0, 5);
        composer.t();
    }

    /**
     * Forwards every argument unchanged to UserSummaryCard.
     */
    public static final void UserSummaryItem(UserSummary user, ReportViewModel vm, g9.a_2 onClick, d1.e_2 extra, v0.r_2 composer, int changed) {
        UserSummaryCard(user, vm, onClick, extra, composer, changed);
    }

    /** A pager: it shows its current page. */
    public static final void ProfileSheet(Object state, Object modifier, Object padding, Object pageSize, float spacing, Object alignment, Object fling,
            boolean userScroll, Object key, Object connection, Object snap, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.a0(-1876329019);
        // content is called with a0.g0_2.a and the value of ((a0.q0) state).j(), so state must be
        // an a0.q0.
        content.o(a0.g0_2.a, ((a0.q0) state).j(), composer, 0);
        composer.t();
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static final void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** RangesKt.coerceIn */
    public static final int coerceInInt(int value, int min, int max) {
        // value is clamped into min..max, for example 12 with 0..10 gives 10. Kotlin's coerceIn
        // throws when min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
