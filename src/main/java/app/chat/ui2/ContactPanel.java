/*
 * Builds the menu for one chat line, giving each entry a cached ChatScreenKt lambda and an action
 * built from the line, the dismiss action and the stored fields. Sender entries appear only when
 * the line has a fromNick. Among them, the direct-message, line-id and similar entries are skipped
 * when that nick equals the signed-in nick ignoring case. The moderation entry depends on
 * canModerate instead. The final entry is added for every line, with or without a sender.
 */
package app.chat.ui2;

import android.content.Context;

import app.actions.TabLineAction;
import app.dispatch.TaskRunner;
import chat.ChatLine;
import chat.Tab;
import com.galsator.app.data.network.MeResponse;

// Menu entries for a chat line. Some entries are hidden when the line was written by the signed-in user,
// the tab entries need a tab and a line id.
public final class ContactPanel implements g9.g_2 {
    /**
     * Passed with the sender nick into the TaskRunner of the first entry.
     */
    public final g9.c_2 onClick;
    public final ChatViewModel viewModel;
    public final boolean hasMore;
    /**
     * Must be non-null whenever hasMore is true and the line has a serverId, since the moderation
     * check reads selected.id.
     */
    public final Tab selected;
    public final Context context;
    public final s9.u_2 navigator;
    public final s0.a1_2 drawerState;
    /**
     * Read again for each own-line check; a null value never matches a nick, so all sender entries
     * are shown.
     */
    public final v0.x0_2 currentUser;
    /**
     * Passed only into the two ChatActionTask entries built for other people's lines.
     */
    public final v0.x0_2 actionState;

    public ContactPanel(g9.c_2 onClick, ChatViewModel chatViewModel, boolean hasMore, Tab tab, Context context, s9.u_2 coroutineScope, s0.a1_2 drawerState, v0.x0_2 currentUser, v0.x0_2 actionState) {
        this.onClick = onClick;
        this.viewModel = chatViewModel;
        this.hasMore = hasMore;
        this.selected = tab;
        this.context = context;
        this.navigator = coroutineScope;
        this.drawerState = drawerState;
        this.currentUser = currentUser;
        this.actionState = actionState;
    }

    @Override
    public final Object o(Object lineArg, Object dismissArg, Object composerArg, Object changedArg) {
        ChatLine chatLine = (ChatLine) lineArg;
        g9.a_2 action = (g9.a_2) dismissArg;
        v0.r_2 modifier = (v0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h9.j_2.e(chatLine, "line");
        String messageId = chatLine.serverId;
        h9.j_2.e(action, "dismiss");
        // The low slot bits describe the line and the next slot the dismiss action. When the
        // caller left a slot at 0, it is filled with 4 or 32 if f or h reports a change, else with
        // 2 or 16. The later checks (intValue & 14) == 4 and (intValue & 112) == 32 read these
        // slots.
        if ((intValue & 6) == 0) {
            intValue |= modifier.f(chatLine) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= modifier.h(action) ? 32 : 16;
        }
        // If R returns false only U is called and no entry is added.
        boolean shouldRender = modifier.R(intValue & 1, (intValue & 147) != 146);
        if (shouldRender) {
            String nick = chatLine.fromNick;
            if (nick != null) {
                modifier.Z(485748991);
                d1.e_2 composableRef = ChatScreenKt.cachedLambda0;
                // Each action below is kept from O() and rebuilt through j0 only when one of its
                // inputs changed or O() returns the sentinel v0.n_2.a. Every entry therefore keeps
                // its own cached action in order.
                boolean runnerChanged = ((intValue & 112) == 32) | modifier.f(this.onClick) | modifier.f(nick);
                Object runner = modifier.O();
                if (runnerChanged || runner == v0.n_2.a) {
                    TaskRunner taskRunner = new TaskRunner(action, this.onClick, nick, 4, false);
                    modifier.j0(taskRunner);
                    runner = taskRunner;
                }
                s0.d_2.b(composableRef, (g9.a_2) runner, null, false, null, null, modifier, 6, 508);
                Object me = this.currentUser.getValue();
                // Example: signed-in nick "sam" and line nick "SAM" match ignoring case. This
                // entry and the two line-id entries are skipped, while PostState 1 and the
                // moderation entry still show.
                if (!nick.equalsIgnoreCase(me != null ? ((MeResponse) me).nick : null)) {
                    modifier.Z(846957654);
                    d1.e_2 composableRef2 = ChatScreenKt.cachedLambda1;
                    boolean firstPostChanged = modifier.h(this.viewModel) | ((intValue & 112) == 32) | modifier.f(nick);
                    Object firstPost = modifier.O();
                    if (firstPostChanged || firstPost == v0.n_2.a) {
                        firstPost = new PostState(action, this.viewModel, nick, 0);
                        modifier.j0(firstPost);
                    }
                    s0.d_2.b(composableRef2, (g9.a_2) firstPost, null, false, null, null, modifier, 6, 508);
                } else {
                    // A hidden entry still calls Z with the same key and is closed by the
                    // following p(false), so both branches make one Z and one p call.
                    modifier.Z(475395301);
                }
                modifier.p(false);
                d1.e_2 composableRef3 = ChatScreenKt.cachedLambda2;
                boolean secondPostChanged = modifier.h(this.viewModel) | ((intValue & 112) == 32) | modifier.f(nick);
                Object secondPost = modifier.O();
                if (secondPostChanged || secondPost == v0.n_2.a) {
                    secondPost = new PostState(action, this.viewModel, nick, 1);
                    modifier.j0(secondPost);
                }
                s0.d_2.b(composableRef3, (g9.a_2) secondPost, null, false, null, null, modifier, 6, 508);
                me = this.currentUser.getValue();
                if (!nick.equalsIgnoreCase(me != null ? ((MeResponse) me).nick : null)) {
                    modifier.Z(846965938);
                    d1.e_2 composableRef4 = ChatScreenKt.cachedLambda3;
                    boolean thirdPostChanged = modifier.h(this.viewModel) | ((intValue & 112) == 32) | modifier.f(nick);
                    Object thirdPost = modifier.O();
                    if (thirdPostChanged || thirdPost == v0.n_2.a) {
                        thirdPost = new PostState(action, this.viewModel, nick, 2);
                        modifier.j0(thirdPost);
                    }
                    s0.d_2.b(composableRef4, (g9.a_2) thirdPost, null, false, null, null, modifier, 6, 508);
                } else {
                    modifier.Z(475395301);
                }
                modifier.p(false);
                // These two entries need hasMore, a serverId and a line from someone else. Both
                // share the line, nick, selected tab and actionState and differ only in the last
                // argument.
                if (this.hasMore && messageId != null) {
                    me = this.currentUser.getValue();
                    if (!nick.equalsIgnoreCase(me != null ? ((MeResponse) me).nick : null)) {
                        modifier.Z(486387157);
                        d1.e_2 composableRef5 = ChatScreenKt.cachedLambda4;
                        boolean firstTaskChanged = ((intValue & 14) == 4) | ((intValue & 112) == 32) | modifier.f(nick) | modifier.f(this.selected);
                        Object firstTask = modifier.O();
                        if (firstTaskChanged || firstTask == v0.n_2.a) {
                            firstTask = new ChatActionTask(action, chatLine, nick, this.selected, this.actionState, 0);
                            modifier.j0(firstTask);
                        }
                        s0.d_2.b(composableRef5, (g9.a_2) firstTask, null, false, null, null, modifier, 6, 508);
                        d1.e_2 composableRef6 = ChatScreenKt.cachedLambda5;
                        boolean secondTaskChanged = ((intValue & 14) == 4) | ((intValue & 112) == 32) | modifier.f(nick) | modifier.f(this.selected);
                        Object secondTask = modifier.O();
                        if (secondTaskChanged || secondTask == v0.n_2.a) {
                            secondTask = new ChatActionTask(action, chatLine, nick, this.selected, this.actionState, 1);
                            modifier.j0(secondTask);
                        }
                        s0.d_2.b(composableRef6, (g9.a_2) secondTask, null, false, null, null, modifier, 6, 508);
                    } else {
                        modifier.Z(475395301);
                    }
                } else {
                    modifier.Z(475395301);
                }
                modifier.p(false);
                // The moderation entry is decided by canModerate for the selected tab and is not
                // hidden for the user's own lines.
                if (this.hasMore && messageId != null && this.viewModel.canModerate(this.selected.id)) {
                    modifier.Z(846991086);
                    d1.e_2 composableRef8 = ChatScreenKt.cachedLambda6;
                    boolean lineActionChanged = modifier.h(this.viewModel) | ((intValue & 112) == 32) | modifier.f(this.selected) | ((intValue & 14) == 4);
                    Object lineAction = modifier.O();
                    if (lineActionChanged || lineAction == v0.n_2.a) {
                        TabLineAction tabLineAction = new TabLineAction(action, this.viewModel, this.selected, chatLine, 2);
                        modifier.j0(tabLineAction);
                        lineAction = tabLineAction;
                    }
                    s0.d_2.b(composableRef8, (g9.a_2) lineAction, null, false, null, null, modifier, 6, 508);
                } else {
                    modifier.Z(475395301);
                }
                modifier.p(false);
            } else {
                modifier.Z(475395301);
            }
            // Closes the group opened for the sender branch, or the empty one opened when fromNick
            // is null.
            modifier.p(false);
            d1.e_2 composableRef7 = ChatScreenKt.cachedLambda7;
            Context context = this.context;
            boolean contextTaskChanged = modifier.h(context) | ((intValue & 112) == 32) | ((intValue & 14) == 4);
            s9.u_2 coroutineScope = this.navigator;
            contextTaskChanged = contextTaskChanged | modifier.h(coroutineScope);
            s0.a1_2 drawerState = this.drawerState;
            contextTaskChanged = contextTaskChanged | modifier.f(drawerState);
            Object contextTask = modifier.O();
            if (contextTaskChanged || contextTask == v0.n_2.a) {
                // This last entry is built for every line, even one without a sender. It is
                // rebuilt when the context, the dismiss slot, the line slot, navigator or
                // drawerState changes.
                contextTask = new ChatActionTask(action, context, chatLine, coroutineScope, drawerState);
                modifier.j0(contextTask);
            }
            s0.d_2.b(composableRef7, (g9.a_2) contextTask, null, false, null, null, modifier, 6, 508);
        } else {
            modifier.U();
        }
        return r8.z_2.a;
    }
}
