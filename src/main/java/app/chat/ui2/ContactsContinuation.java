/*
 * Saves the state of a suspended ChatViewModel.fetchPmPeers call. r stores the resumed value, sets
 * the sign bit of label and calls fetchPmPeers again with itself.
 */
package app.chat.ui2;

public final class ContactsContinuation extends x8.c_2 {

    public final ChatViewModel owner;
    public int label;
    public Object result;
    public ContactsContinuation(ChatViewModel chatViewModel, x8.c_2 completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPmPeers(this);
    }
}
