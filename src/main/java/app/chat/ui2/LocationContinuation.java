/*
 * Keeps the values that LastLocationFinder.findLastLocation works with as public fields, and
 * resumes that method through invokeSuspend.
 */
package app.chat.ui2;

import android.content.Context;
import android.location.LocationManager;

import coroutines.ContinuationBase;

import java.util.Iterator;
import java.util.List;

// Suspension state of LastLocationFinder.findLastLocation
public final class LocationContinuation extends ContinuationBase {
    public Context context;
    public LocationManager locationManager;
    public List providers;
    public Iterator iterator;
    public Object result;
    public int label;
    public final LastLocationFinder finder;

    public LocationContinuation(LastLocationFinder finder, ContinuationBase completion) {
        super(completion);
        this.finder = finder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are
        // kept. findLastLocation is then re-entered with a null first argument and this object,
        // and its return value becomes the result of invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        return this.finder.findLastLocation(null, this);
    }
}
