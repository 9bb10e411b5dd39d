// Stand-in for the NavHost entry lifecycle observer of navigation-compose (obfuscated name o4.k_2).
package o4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
