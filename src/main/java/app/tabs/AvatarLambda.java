/*
 * Keeps the arguments of one CompactAvatar call so that j can make the same call again on the
 * composer it is handed.
 */
package app.tabs;

/** Restart lambda of FeedComposables.CompactAvatar. */
public final class AvatarLambda implements g9.e_2 {
    public final int colorIndex;
    public final int sizeDp;
    public final int changed;
    public final String url;
    public final String nick;

    public AvatarLambda(int colorIndex, int sizeDp, int changed, String url, String nick) {
        this.colorIndex = colorIndex;
        this.sizeDp = sizeDp;
        this.changed = changed;
        this.url = url;
        this.nick = nick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored values go in as url, nick, colorIndex, sizeDp. The stored changed bits are
        // ORed with 1, and j's own second argument is never read.
        FeedComposables.CompactAvatar(url, nick, colorIndex, sizeDp, (v0.r_2) composer, v0.b_2.B(this.changed | 1));
        return r8.z_2.a;
    }
}
