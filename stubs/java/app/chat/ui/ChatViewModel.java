// Stand-in for the pre-drag gesture detector block of a text pointer scope (invented name app.chat.ui.ChatViewModel, an R8 suspend lambda): the stand-in pointer scope delivers no events, so it ends at once.
package app.chat.ui;

public final class ChatViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final DragObserver observer;

    public ChatViewModel(Object scope, DragObserver observer, Object completion, int kind) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
