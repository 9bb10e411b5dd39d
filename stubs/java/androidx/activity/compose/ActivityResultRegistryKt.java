// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose is not served): rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import app.ui.util.LauncherHolder;
import app.ui.util.StateRestoreLambda;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the activity's result registry while
     * composed (StateRestoreLambda kind 0; its CleanupTask unregisters); onResult gets the parsed result.
     */
    public static d.h_2 rememberLauncherForActivityResult(sa.d_2 contract, Function1 onResult, v0.r_2 composer) {
        // rememberUpdatedState(onResult), kept without a state write: the callback reads the latest one.
        Function1[] latest = (Function1[]) remember(composer, new Function1[1]);
        latest[0] = onResult;
        v0.x0_2 current = (v0.x0_2) remember(composer, v0.b_2.u((Function1) result -> latest[0].invoke(result)));
        String key = (String) e1.l_2.e(new Object[0], () -> java.util.UUID.randomUUID().toString(), composer);
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        c.n_2 registry = ((ComponentActivity) context).getActivityResultRegistry();
        LauncherHolder holder = (LauncherHolder) remember(composer, new LauncherHolder());
        d.h_2 launcher = (d.h_2) remember(composer, new d.h_2(holder));
        v0.b_2.disposableEffect(new Object[]{registry, key, contract}, new StateRestoreLambda(holder, registry, key, contract, current), composer);
        return launcher;
    }

    private static Object remember(v0.r_2 composer, Object initial) {
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = initial;
            composer.j0(value);
        }
        return value;
    }
}
