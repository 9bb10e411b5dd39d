/*
 * Maps each stored preferences snapshot to a settings object and passes it on. emit adapts the
 * continuation and calls c, which reads keys held by the repository. For mode 0, c builds
 * AppSettings; for any other mode it builds MircPrefs, and then it emits the result to downstream.
 * A missing key falls back to a default, and every flag defaults to true.
 */
package app.settings2;

import app.data.Snapshot;
import chat.MircPrefs;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.ThemeMode;

/**
 * The map step of SettingsFlowMapper: turns each stored preferences snapshot into AppSettings
 * (mode 0) or MircPrefs (mode 1) and hands it downstream. A missing key keeps the default.
 */
public final class SettingsFlowCollector implements v9.f_2 {
    public final v9.f_2 downstream;
    public final SettingsRepository repository;
    public final int mode;

    public SettingsFlowCollector(v9.f_2 downstream, SettingsRepository repository, int mode) {
        this.downstream = downstream;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return c(value, v8.d_2.of(completion));
    }

    public final Object c(Object value, v8.d_2 continuation) {
        Map prefs = ((Snapshot) value).a();
        SettingsRepository r = this.repository;
        Object mapped;
        if (this.mode == 0) {
            // A stored name that matches no ThemeMode constant, or a missing one, leaves SYSTEM in
            // place; the loop checks every constant without stopping early.
            ThemeMode theme = ThemeMode.SYSTEM;
            Object name = prefs.get(r.themeKey);
            for (ThemeMode m : ThemeMode.values()) {
                if (m.name().equals(name)) {
                    theme = m;
                }
            }
            mapped = new AppSettings(theme, flag(prefs, r.showImagesKey, true), flag(prefs, r.showJoinPartKey, true), flag(prefs, r.pmNotificationsKey, true));
        } else {
            Object quit = prefs.get(r.mircQuitKey);
            // Each list key goes through SettingsRepository.parseLines even when the key is
            // missing and the string passed is null; a missing quit message gets the fixed default
            // text.
            mapped = new MircPrefs(lines(prefs, r.mircIgnoresKey), lines(prefs, r.mircNotifyKey), lines(prefs, r.mircFavoritesKey), lines(prefs, r.mircHighlightsKey),
                    flag(prefs, r.mircSoundKey, true), quit != null ? (String) quit : "Sohbetkoy — mIRC ruhu yaşıyor", flag(prefs, r.mircSmileysKey, true));
        }
        return this.downstream.emit(mapped, continuation);
    }

    /**
     * Example: with the key missing and a fallback of true, the result is true; a present value is
     * cast to Boolean and returned.
     */
    private static boolean flag(Map prefs, c4.e_2 key, boolean fallback) {
        Object v = prefs.get(key);
        return v != null ? (Boolean) v : fallback;
    }

    private java.util.List lines(Map prefs, c4.e_2 key) {
        return SettingsRepository.parseLines(this.repository, (String) prefs.get(key));
    }
}
