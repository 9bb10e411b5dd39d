/*
 * Runs one room command for a tab on the view model's chat session, chosen by kind: 0 copies the
 * invite link, 1 parts the room, and any other value leaves the target.
 */
package app.chat.ui2;

import chat.ChatSession;
import chat.RoomServiceCompanion;
import chat.Tab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RoomActionRunner implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Tab tab;

    public RoomActionRunner(ChatViewModel chatViewModel, Tab tab, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String targetId = this.tab.id;
                    // Each branch checks the tab id for null first, so a null id throws before the
                    // session is reached.
                    Intrinsics.checkNotNullParameter(targetId, "room");
                    this.viewModel.container.chatSession.copyInviteLink(targetId);
                    break;
                }
            case 1:
                {
                    String targetId2 = this.tab.id;
                    Intrinsics.checkNotNullParameter(targetId2, "room");
                    ChatSession chatSession2 = this.viewModel.container.chatSession;
                    RoomServiceCompanion companion = ChatSession.Companion;
                    // The second argument is always null here.
                    chatSession2.partRoom(targetId2, null);
                    break;
                }
            default:
                {
                    String targetId3 = this.tab.id;
                    Intrinsics.checkNotNullParameter(targetId3, "id");
                    // Unlike branch 1, this branch goes through leaveTarget with the id alone.
                    this.viewModel.container.chatSession.leaveTarget(targetId3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
