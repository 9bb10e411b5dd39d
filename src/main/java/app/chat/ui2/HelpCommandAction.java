/*
 * Runs one of three chat commands when b() is called, chosen by variant: 0 clears the session's
 * messages, 1 reconnects its socket, and any other value sends "/help" through sendUserInput, the
 * same path that typed chat input takes.
 */
package app.chat.ui2;


public final class HelpCommandAction implements g9.a_2 {
    public final int variant;
    public final ChatCommandViewModel owner;

    public HelpCommandAction(ChatCommandViewModel chatCommandViewModel, int variant) {
        this.variant = variant;
        this.owner = chatCommandViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.owner.container.session.clearMessages();
                break;
            case 1:
                this.owner.container.session.socket.reconnect();
                break;
            default:
                ChatCommandViewModel viewModel = this.owner;
                viewModel.sendUserInput("/help");
                break;
        }
        return r8.z_2.a;
    }
}
