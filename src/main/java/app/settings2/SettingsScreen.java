/*
 * Panel body with two layouts, chosen by mode. Mode 0 lists every ThemeMode as a ListRow with a
 * Turkish label and marks the one equal to the current AppSettings theme. Any other mode shows two
 * CheckBoxRows bound to showImages and showJoinPart. Each click or toggle handler is taken from
 * the composer via O and reused. A new handler is built and passed to j0 only when the scope, the
 * client or, for theme rows, the ordinal reports a change, or when O returns n_2.a. When R returns
 * false, U is called and no row is drawn.
 */
package app.settings2;

import app.di.ApiClient;
import app.dispatch.TaskRunner;
import app.tabs.RoomScreens;
import settings.ThemeMode;

import g9.a_2;
import g9.c_2;
import g9.f_2;

import h9.j_2;

import r8.z_2;

import s9.u_2;

import v.s_2;

import v0.n_2;
import v0.o2_2;
import v0.r_2;
import v0.x0_2;

/** Ayarlar ekranı (WinPanel gövdesi). */
public final class SettingsScreen implements f_2 {
    public final u_2 config;
    public final int label;
    public final ApiClient msg;
    public final o2_2 settingsState;

    public SettingsScreen(u_2 coroutineScope, ApiClient apiClient, x0_2 mutableState, int mode) {
        this.label = mode;
        this.config = coroutineScope;
        this.msg = apiClient;
        this.settingsState = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object dirtyArg) {
        switch (this.label) {
            case 0: {
                s_2 $this$WinPanel = (s_2) scopeArg;
                r_2 $composer = (r_2) composerArg;
                int $dirty = ((Integer) dirtyArg).intValue();
                j_2.e($this$WinPanel, "$this$WinPanel");
                // R receives bit 0 of $dirty and whether bits 0 and 4 together differ from 16. For
                // example, $dirty 16 gives false, while 0 or 17 gives true.
                boolean shouldCompose = $composer.R($dirty & 1, ($dirty & 17) != 16);
                if (shouldCompose) {
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        int ordinal = mode.ordinal();
                        String str;
                        // Labels follow ordinal order: 0 is Sistem, 1 is Klasik (aydınlık) and 2
                        // is Karanlık. Any further ThemeMode entry reaches the else branch and
                        // throws f7.k_2, so each new entry needs its own label here.
                        if (ordinal == 0) {
                            str = "Sistem";
                        } else if (ordinal == 1) {
                            str = "Klasik (aydınlık)";
                        } else if (ordinal == 2) {
                            str = "Karanlık";
                        } else {
                            throw new f7.k_2(0);
                        }
                        // The theme is read from settingsState on every pass, so the marked row
                        // follows the state's current theme.
                        boolean selected = ((AppSettings) this.settingsState.getValue()).theme == mode;
                        u_2 coroutineScope = this.config;
                        boolean scopeChanged = $composer.h(coroutineScope);
                        ApiClient apiClient = this.msg;
                        // Plain | rather than || means h and d are called on every pass, not
                        // skipped once an earlier one returns true.
                        boolean changed = scopeChanged | $composer.h(apiClient) | $composer.d(mode.ordinal());
                        Object onClick = $composer.O();
                        if (changed || onClick == n_2.a) {
                            // Each row gets its own TaskRunner, built with that row's ThemeMode,
                            // so rows do not share a handler.
                            TaskRunner taskRunner = new TaskRunner(coroutineScope, apiClient, mode, 10);
                            $composer.j0(taskRunner);
                            onClick = taskRunner;
                        }
                        RoomScreens.ListRow(str, selected, (a_2) onClick, $composer, 0);
                    }
                } else {
                    $composer.U();
                }
                return z_2.a;
            }
            default: {
                s_2 $this$WinPanel = (s_2) scopeArg;
                r_2 $composer = (r_2) composerArg;
                int $dirty = ((Integer) dirtyArg).intValue();
                j_2.e($this$WinPanel, "$this$WinPanel");
                boolean shouldCompose = $composer.R($dirty & 1, ($dirty & 17) != 16);
                if (shouldCompose) {
                    // Each flag is read from settingsState just before its own row, so both
                    // checkboxes show the state's current values.
                    boolean showImages = ((AppSettings) this.settingsState.getValue()).showImages;
                    u_2 imagesScope = this.config;
                    boolean imagesScopeChanged = $composer.h(imagesScope);
                    ApiClient imagesClient = this.msg;
                    boolean imagesChanged = imagesScopeChanged | $composer.h(imagesClient);
                    Object onImagesToggle = $composer.O();
                    if (imagesChanged || onImagesToggle == n_2.a) {
                        // Handler mode 0 belongs to the images row and mode 1 to the join/part
                        // row. Swapping them would send each toggle to the other
                        // ApiSettingCoroutine mode.
                        SettingToggleHandler imagesHandler = new SettingToggleHandler(imagesScope, imagesClient, 0);
                        $composer.j0(imagesHandler);
                        onImagesToggle = imagesHandler;
                    }
                    RoomScreens.CheckBoxRow("Görselleri otomatik göster", showImages, false, (c_2) onImagesToggle, $composer, 6, 4);
                    boolean showJoinPart = ((AppSettings) this.settingsState.getValue()).showJoinPart;
                    u_2 joinPartScope = this.config;
                    boolean joinPartScopeChanged = $composer.h(joinPartScope);
                    ApiClient joinPartClient = this.msg;
                    boolean joinPartChanged = joinPartScopeChanged | $composer.h(joinPartClient);
                    Object onJoinPartToggle = $composer.O();
                    if (joinPartChanged || onJoinPartToggle == n_2.a) {
                        SettingToggleHandler joinPartHandler = new SettingToggleHandler(joinPartScope, joinPartClient, 1);
                        $composer.j0(joinPartHandler);
                        onJoinPartToggle = joinPartHandler;
                    }
                    RoomScreens.CheckBoxRow("Giriş/çıkış satırlarını göster", showJoinPart, false, (c_2) onJoinPartToggle, $composer, 6, 4);
                } else {
                    $composer.U();
                }
                return z_2.a;
            }
        }
    }
}
