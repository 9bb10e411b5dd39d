// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (invented name scrolling.RequestQueue).
package scrolling;

public class RequestQueue {
    /** requests */
    public final vectors.ObjectVector items = new vectors.ObjectVector();
}
