/*
 * One-argument callback for a checkbox toggle. It unboxes the new Boolean and passes the stored
 * scope to w_2.t, together with an ApiSettingCoroutine built from the client, that value and a
 * mode. The mode is 0 when this handler's mode is 0, and 1 for any other value.
 */
package app.settings2;

import app.di.ApiClient;

import g9.c_2;

import r8.z_2;

import s9.u_2;
import s9.w_2;

public final class SettingToggleHandler implements c_2 {
    public final u_2 config;
    public final int enabled;
    public final ApiClient msg;

    public SettingToggleHandler(u_2 coroutineScope, ApiClient apiClient, int mode) {
        this.enabled = mode;
        this.config = coroutineScope;
        this.msg = apiClient;
    }

    @Override
    public final Object l(Object value) {
        switch (this.enabled) {
            case 0:
                // The cast and unboxing need a non-null Boolean. Any other argument throws here
                // before w_2.t is reached.
                w_2.t(this.config, null, new ApiSettingCoroutine(this.msg, ((Boolean) value).booleanValue(), null, 0), 3);
                return z_2.a;
            default:
                w_2.t(this.config, null, new ApiSettingCoroutine(this.msg, ((Boolean) value).booleanValue(), null, 1), 3);
                return z_2.a;
        }
    }
}
