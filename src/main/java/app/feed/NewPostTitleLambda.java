/*
 * Supplies the trailing content of a title bar: one icon button labelled "Yeni gönderi" (new post)
 * that calls onNewPost when showNewPost is true, and nothing otherwise.
 */
package app.feed;

import app.tabs.RoomScreens;

public final class NewPostTitleLambda implements g9.f_2 {
    public final boolean showNewPost;
    public final g9.a_2 onNewPost;

    public NewPostTitleLambda(boolean showNewPost, g9.a_2 onNewPost) {
        this.showNewPost = showNewPost;
        this.onNewPost = onNewPost;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.p0 scope = (v.p0) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        h9.j_2.e(scope, "$this$TitleBar");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Each branch calls composer.Z with its own constant, and both share the
            // composer.p(false) that follows, so the two cases differ only in that constant and
            // the button.
            if (this.showNewPost) {
                composer.Z(169927643);
                RoomScreens.IconButton(y1.c_2.C(), "Yeni gönderi", this.onNewPost, null, composer, 48, 8);
            } else {
                composer.Z(970730371);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
