/*
 * Replays FeedComposables.CompactAvatar with two stored strings and two ints each time it is
 * invoked with a composer.
 */
package app.tabs;

public final class TextLambda implements g9.e_2 {
    public final String first;
    public final String second;
    public final int x;
    public final int y;
    public final int changed;

    /**
     * The parameter named second becomes field first and last becomes field second; x and y keep
     * their order.
     */
    public TextLambda(int x, int y, int changed, String second, String last) {
        this.first = second;
        this.second = last;
        this.x = x;
        this.y = y;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 composer2 = (v0.r_2) composer;
        int i = v0.b_2.B(this.changed | 1);
        FeedComposables.CompactAvatar(first, second, x, y, composer2, i);
        return r8.z_2.a;
    }
}
