package app.chat.ui2;

import com.galsator.app.data.ws.RoomInfo;

/** R8 lambda group of lazy list keys. Kind 5: a room row's key, the room name. */
public final class ItemKey implements g9.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return ((RoomInfo) item).name;
    }
}
