package app.chat.ui2;

/**
 * Line-menu entries that act on the author: kind 0 opens a private chat, 1 asks whois, 2 ignores
 * the nick (as the typed commands do, so the result line shows). The menu closes first.
 */
public final class PostState implements g9.a_2 {
    public final g9.a_2 dismiss;
    public final ChatViewModel viewModel;
    public final String nick;
    public final int kind;

    public PostState(g9.a_2 dismiss, ChatViewModel viewModel, String nick, int kind) {
        this.dismiss = dismiss;
        this.viewModel = viewModel;
        this.nick = nick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dismiss.b();
        if (kind == 0) {
            viewModel.openPrivateChat(nick);
        } else {
            viewModel.sendMessage((kind == 1 ? "/whois " : "/ignore add ") + nick);
        }
        return r8.z_2.a;
    }
}
