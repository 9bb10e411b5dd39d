package app.nav;

/** A bottom-bar destination; key is the route it opens. */
public final class NavItem {
    public final String key;

    public NavItem(String key) {
        this.key = key;
    }
}
