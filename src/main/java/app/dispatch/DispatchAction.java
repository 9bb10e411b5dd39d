package app.dispatch;

/**
 * The R8 lambda group a0.i_2 under the name its screens use (kind first: 11 forgot password, 18
 * room group toggle, 21 logout, 23 install, 24 retry download, 28 callback with a string, ...).
 */
public final class DispatchAction implements DispatchTarget {
    public final a0.i_2 body;

    public DispatchAction(int kind, Object first, Object second) {
        this.body = new a0.i_2(kind, first, second);
    }

    /** Kind 3: a text link's click opens the link of span through the link opener. */
    public DispatchAction(Object state, Object span, Object opener) {
        this.body = new a0.i_2(3, span, opener);
    }

    @Override
    public final Object run() {
        return body.b();
    }
}
