/*
 * Resumes owner.request with itself as the continuation. Before the call it stores the resumed
 * value in result and sets the top bit of labelBits.
 */
package app.chat.ui2;

import java.io.Serializable;

public final class RequestContinuation extends x8.c_2 {
    public Object result;
    public int labelBits;
    public final ChatViewModel owner;

    public RequestContinuation(ChatViewModel owner, x8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Flags the continuation as resumed before re-entering the suspend call.
        labelBits |= 0x80000000;
        Serializable response = owner.request(null, this);
        // The suspended marker is returned as it is. Any other response is wrapped in r8.m_2.
        if (response == w8.a_2.COROUTINE_SUSPENDED) {
            return response;
        }
        return new r8.m_2(response);
    }
}
