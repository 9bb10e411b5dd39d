package app.tabs;

public final class ItemUpdater {
    public final String key;
    public final g9.c_2 tagAction;
    public final String value;
    public final g9.c_2 nickAction;
    /** LocalUriHandler of the text's composition: opens a URL link. */
    public final platform.LinkOpener uriHandler;

    public ItemUpdater(String key, g9.c_2 tagAction, String value, g9.c_2 nickAction, platform.LinkOpener uriHandler) {
        this.key = key;
        this.tagAction = tagAction;
        this.value = value;
        this.nickAction = nickAction;
        this.uriHandler = uriHandler;
    }

    /**
     * The argument is passed to h9.j_2.e and never read further. The outcome depends only on key
     * and value: a tag or nick goes to its callback, a URL opens with the uri handler.
     */
    public final void applyItem(r2.m_2 it) {
        h9.j_2.e(it, "it");
        String key = this.key;
        // "tag" and "nick" forward the value; "url" opens it
        switch (key.hashCode()) {
            // Cases match on String.hashCode, then confirm with equals. A different key with a
            // colliding hash returns without any action.
            case 114586:
                if (!key.equals("tag")) {
                    return;
                }
                this.tagAction.l(this.value);
                return;
            case 116079:
                if (!key.equals("url")) {
                    return;
                }
                this.uriHandler.openUri(this.value);
                return;
            case 3381091:
                if (!key.equals("nick")) {
                    return;
                }
                this.nickAction.l(this.value);
                return;
            default:
                return;
        }
    }
}
