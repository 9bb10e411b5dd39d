// Stand-in for androidx.activity.ComponentActivity: a real Activity with a LifecycleRegistry, result registry and back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;


public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private int nextKey;

    /** Launches go out through startActivityForResult; onActivityResult answers them. */
    private final c.n_2 activityResultRegistry = new c.n_2() {
        @Override
        public void launch(String key, Object input) {
            f.c_2 target = (f.c_2) e.get(key);
            Intent intent = target.b.createIntent(ComponentActivity.this, input);
            String[] asked = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            if (asked != null && allGranted(asked)) {
                // The contract's synchronous result: permissions already held are answered without asking.
                int[] granted = new int[asked.length];
                dispatchResult(key, RESULT_OK, intent.putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", granted));
                return;
            }
            // Every launch, including permission requests, goes through startActivityForResult
            // with the key's list index as the request code, whereas the library asks for
            // permissions with requestPermissions and draws random request codes.
            startActivityForResult(intent, keys.indexOf(key));
        }
    };

    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Unlike the library's ComponentActivity, this stub saves no registry state with the instance
     * state, so keys and pending launches are not restored after the activity is recreated.
     */
    public final c.n_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final f.f_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        String key = "activity_rq#" + nextKey++;
        activityResultRegistry.c(key);
        activityResultRegistry.e.put(key, new f.c_2(callback, contract));
        return new f.f_2(activityResultRegistry, key, contract, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < activityResultRegistry.keys.size()) {
            activityResultRegistry.dispatchResult(activityResultRegistry.keys.get(requestCode), resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ProcessLifecycleOwner.newInstance.activityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycleOwner.newInstance.activityStopped(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
