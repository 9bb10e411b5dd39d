// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated name app.dispatch.y_2).
package app.dispatch;

public class y_2 extends z.z_2 {
    /** intervals (z.i_2 holding the page content) */
    public final f1.x_2 intervals = new f1.x_2();

    @Override
    public f1.x_2 k() {
        return intervals;
    }
}
