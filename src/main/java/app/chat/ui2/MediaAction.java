/*
 * Binds a ChatMedia to a handler so that invoking b() passes the media's url to handler.l and
 * returns r8.z_2.a. The three branches are identical, so every kind value, including any unlisted
 * one, gives the same result.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.ChatMedia;

public final class MediaAction implements g9.a_2 {
    public final int kind;
    public final g9.c_2 handler;
    public final ChatMedia media;

    public MediaAction(g9.c_2 handler, ChatMedia media, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.media = media;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String url = media.url;
                handler.l(url);
                break;
            }
            case 1: {
                String url = media.url;
                handler.l(url);
                break;
            }
            default: {
                String url = media.url;
                handler.l(url);
                break;
            }
        }
        return r8.z_2.a;
    }
}
