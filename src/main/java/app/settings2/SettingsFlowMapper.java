/*
 * Flow wrapper that, when collected, wraps the downstream collector in a SettingsFlowCollector
 * holding the repository and a mode. That mode is 0 when this mapper's mode is 0 and 1 otherwise.
 * The wrapper then collects the upstream flow into it.
 */
package app.settings2;

import r8.z_2;

import v8.d_2;

import w8.a_2;

public final class SettingsFlowMapper implements v9.e_2 {
    public final SettingsRepository repository;
    public final int label;
    public final v9.e_2 msg;

    public SettingsFlowMapper(v9.e_2 upstream, SettingsRepository settingsRepository, int mode) {
        this.label = mode;
        this.msg = upstream;
        this.repository = settingsRepository;
    }

    @Override
    public final Object b(v9.f_2 collector, d_2 continuation) {
        switch (this.label) {
            case 0: {
                SettingsFlowCollector settingsFlowCollector = new SettingsFlowCollector(collector, this.repository, 0);
                Object result = this.msg.b(settingsFlowCollector, continuation);
                // COROUTINE_SUSPENDED from upstream is passed straight back so the caller suspends
                // as well. Any other result is replaced by z_2.a.
                return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
            }
            default: {
                SettingsFlowCollector settingsFlowCollector = new SettingsFlowCollector(collector, this.repository, 1);
                Object result = this.msg.b(settingsFlowCollector, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
            }
        }
    }
}
