package keys;

import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.UserSummary;

/** R8 lambda group. Kind 15 is the feed list's item key: a post's id (a user row's nick). */
public final class KeyFunction implements g9.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return item instanceof PostResponse ? ((PostResponse) item).id : ((UserSummary) item).nick;
    }
}
