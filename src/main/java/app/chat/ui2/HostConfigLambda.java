/*
 * Holds three callbacks over one view model, picked by kind: case 0 maps a URL string, while case
 * 1 and every other kind each set one boolean in the chat session's MircPrefs.
 */
package app.chat.ui2;

import chat.MircPrefs;
import chat.ChatSession;

public final class HostConfigLambda implements g9.c_2 {
    public final ChatCommandViewModel viewModel;
    public final int kind;

    public HostConfigLambda(ChatCommandViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        r8.z_2 unit = r8.z_2.a;
        ChatCommandViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                String url = (String) obj;
                h9.j_2.e(url, "u");
                // Relative paths are resolved against the API base.
                return !p9.u_2.I0(url, "http", false)
                        ? b8.a_2.l(p9.n_2.o1(chatViewModel.container.apiBase, '/'), url)
                        : url;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Both settings branches read the latest MircPrefs from settingsState and pass a
                // modified copy to updateSettings, so each toggle starts from the current settings
                // rather than a cached snapshot.
                ChatSession session = chatViewModel.container.session;
                session.updateSettings(MircPrefs.copy((MircPrefs) session.settingsState.getValue(), null, null, null, null, booleanValue, null, false, 111));
                return unit;
            default:
                // Any kind other than 0 or 1 lands here.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ChatSession session2 = chatViewModel.container.session;
                session2.updateSettings(MircPrefs.copy((MircPrefs) session2.settingsState.getValue(), null, null, null, null, false, null, booleanValue2, 63));
                return unit;
        }
    }
}
