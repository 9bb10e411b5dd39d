/*
 * Suspend lambda that writes one boolean into a b_2 receiver, picking the key from the repository
 * by mode. Mode 0 writes pmNotificationsKey, 1 writes showImagesKey, and any other value writes
 * showJoinPartKey. Both a and j build a fresh instance with the same repository, value and mode,
 * and store the receiver in enabled. j then runs the body at once by calling r on that copy. The
 * body reads enabled back as b_2, passes the incoming result to r8.a_2.e, and stores config under
 * the chosen key.
 */
package app.settings2;

import c4.b_2;

import r8.z_2;

import v8.d_2;

public final class SettingWriteCoroutine extends x8.i_2 implements g9.e_2 {
    /**
     * Receiver slot, set by a or j on each new instance and cast to b_2 in r. It must be set
     * before r runs on that instance.
     */
    public Object enabled;
    public final boolean config;
    public final SettingsRepository msg;
    /**
     * Key selector, copied unchanged into every instance that a and j create, so a copy always
     * writes the same key as the instance it came from.
     */
    public final int value;

    public SettingWriteCoroutine(SettingsRepository settingsRepository, boolean newValue, d_2 continuation, int mode) {
        super(2, continuation);
        this.value = mode;
        this.msg = settingsRepository;
        this.config = newValue;
    }

    @Override
    public final d_2 a(Object receiver, d_2 continuation) {
        // The three branches differ only in the mode they pass on. Any mode other than 0 or 1
        // becomes 2, which r handles like every other value outside 0 and 1.
        switch (this.value) {
            case 0: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.msg, this.config, continuation, 0);
                settingWriteCoroutine.enabled = receiver;
                return settingWriteCoroutine;
            }
            case 1: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.msg, this.config, continuation, 1);
                settingWriteCoroutine.enabled = receiver;
                return settingWriteCoroutine;
            }
            default: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.msg, this.config, continuation, 2);
                settingWriteCoroutine.enabled = receiver;
                return settingWriteCoroutine;
            }
        }
    }

    @Override
    public final Object j(Object receiver, Object continuationArg) {
        switch (this.value) {
            case 0: {
                b_2 preferences = (b_2) receiver;
                d_2 continuation = (d_2) continuationArg;
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.msg, this.config, continuation, 0);
                settingWriteCoroutine.enabled = preferences;
                z_2 unit = z_2.a;
                // z_2.a is passed in as the result, so the body runs during this call, and j
                // returns z_2.a whatever r returned.
                settingWriteCoroutine.r(unit);
                return unit;
            }
            case 1: {
                b_2 preferences = (b_2) receiver;
                d_2 continuation = (d_2) continuationArg;
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.msg, this.config, continuation, 1);
                settingWriteCoroutine.enabled = preferences;
                z_2 unit = z_2.a;
                settingWriteCoroutine.r(unit);
                return unit;
            }
            default: {
                b_2 preferences = (b_2) receiver;
                d_2 continuation = (d_2) continuationArg;
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.msg, this.config, continuation, 2);
                settingWriteCoroutine.enabled = preferences;
                z_2 unit = z_2.a;
                settingWriteCoroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.value) {
            case 0: {
                b_2 preferences = (b_2) this.enabled;
                r8.a_2.e(result);
                // config is the value fixed at construction, so each instance writes one value
                // only.
                preferences.e(this.msg.pmNotificationsKey, this.config);
                return z_2.a;
            }
            case 1: {
                b_2 preferences = (b_2) this.enabled;
                r8.a_2.e(result);
                preferences.e(this.msg.showImagesKey, this.config);
                return z_2.a;
            }
            default: {
                b_2 preferences = (b_2) this.enabled;
                r8.a_2.e(result);
                preferences.e(this.msg.showJoinPartKey, this.config);
                return z_2.a;
            }
        }
    }
}
