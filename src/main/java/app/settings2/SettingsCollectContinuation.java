/*
 * Continuation state for SettingsFlowCollector.c. On resume it saves the result in enabled, sets
 * the top bit of label, and calls c again with a null value and itself.
 */
package app.settings2;

import v8.d_2;

public final class SettingsCollectContinuation extends x8.c_2 {
    public Object enabled;
    public int label;
    public final SettingsFlowCollector msg;

    public SettingsCollectContinuation(SettingsFlowCollector settingsFlowCollector, d_2 continuation) {
        super(continuation);
        this.msg = settingsFlowCollector;
    }

    @Override
    public final Object r(Object result) {
        this.enabled = result;
        this.label |= Integer.MIN_VALUE;
        return this.msg.c(null, this);
    }
}
