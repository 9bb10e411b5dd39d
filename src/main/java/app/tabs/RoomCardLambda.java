/*
 * Captures the arguments of one RoomScreens.statusBar call so that j can repeat it on the composer
 * passed in.
 */
package app.tabs;

/** Restart lambda of RoomScreens.statusBar. */
public final class RoomCardLambda implements g9.e_2 {
    public final String title;
    public final long color;
    public final String subtitle;
    public final String apd;
    public final int oda;
    public final String version;
    public final Long ms;
    public final int changed;

    public RoomCardLambda(String title, long color, String subtitle, String apd, int oda, String version, Long ms,
            int changed) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.apd = apd;
        this.oda = oda;
        this.version = version;
        this.ms = ms;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The values go in constructor order, and ms may be null since it is a boxed Long.
        // this.changed, not j's argument, is ORed with 1 before v0.b_2.B.
        RoomScreens.statusBar(title, color, subtitle, apd, oda, version, ms, (v0.r_2) composer,
                v0.b_2.B(this.changed | 1));
        return r8.z_2.a;
    }
}
