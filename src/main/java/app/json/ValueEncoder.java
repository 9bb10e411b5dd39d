package app.json;

import java.io.IOException;

import k7.f_2;
import k7.g_2;

public final class ValueEncoder implements f_2 {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    // Kind 0 writes the value as a string, any other kind as a boolean.
    @Override
    public final void a(Object value, Object ctx) throws IOException {
        switch (this.kind) {
            case 0:
                ((g_2) ctx).c((String) value);
                return;
            default:
                ((g_2) ctx).d(((Boolean) value).booleanValue());
                return;
        }
    }
}
