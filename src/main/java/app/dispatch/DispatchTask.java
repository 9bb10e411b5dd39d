package app.dispatch;

import app.di.ApiClient;
import app.settings2.SettingsRepository;
import app.settings2.SettingsStoreKt;
import settings.ThemeMode;

/**
 * R8 lambda group. Kind 20 is a suspend block that stores the chosen theme (the preferences edit
 * of d0.q1_2 kind 4). Kind 22 is the "Güncellemeleri denetle" button: it launches itself on the
 * app scope, and as a suspend block asks the update controller for a newer release.
 */
public final class DispatchTask extends x8.i_2 implements g9.a_2, g9.e_2 {
    public final int kind;
    public final ApiClient api;
    public final Object value;
    public int label;

    public DispatchTask(ApiClient api, Object value, v8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.api = api;
        this.value = value;
    }

    public DispatchTask(int kind, ApiClient api) {
        this(api, null, null, kind);
    }

    @Override
    public final Object b() {
        s9.w_2.t(api.scope, null, this, 3);
        return r8.z_2.a;
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        return new DispatchTask(api, this.value, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DispatchTask) a(scope, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return j(scope, completion);
    }

    @Override
    public final Object r(Object result) {
        r8.a_2.e(result);
        if (kind == 20) {
            SettingsRepository repository = api.settingsRepository;
            sa.d_2.v(SettingsStoreKt.getDataStore(repository.app), new d0.q1_2(repository, (ThemeMode) value, null, 4));
        } else if (label == 0) {
            label = 1;
            Object outcome = api.updates.check(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return r8.z_2.a;
    }
}
