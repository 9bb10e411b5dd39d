// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated name a0.y_2).
package a0;

public class y_2 extends app.dispatch.y_2 {
}
