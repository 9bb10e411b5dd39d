/*
 * Declares the keys for the general settings and the mirc-prefixed settings. It builds two
 * SettingsFlowMapper views over the flow of the data store from getDataStore(app): mode 0 for
 * settingsFlow and mode 1 for ircSettingsFlow. Each mapper receives this repository, which is how
 * it reaches the keys. parseLines turns a possibly null multi-line string into a list of non-empty
 * line strings.
 */
package app.settings2;

import com.galsator.app.GalsatorApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import c4.e_2;

import p9.n_2;

import s8.t_2;

/** Ayarları DataStore'da saklayan/okuyan depo. */
public final class SettingsRepository {
    public final GalsatorApp app;
    public final e_2 pmNotificationsKey;
    public final SettingsFlowMapper settingsFlow;
    public final SettingsFlowMapper ircSettingsFlow;
    public final e_2 showImagesKey;
    public final e_2 showJoinPartKey;
    public final e_2 themeKey;
    public final e_2 mircIgnoresKey;
    public final e_2 mircNotifyKey;
    public final e_2 mircFavoritesKey;
    public final e_2 mircHighlightsKey;
    public final e_2 mircSoundKey;
    public final e_2 mircQuitKey;
    public final e_2 mircSmileysKey;

    public SettingsRepository(GalsatorApp app) {
        this.app = app;
        this.themeKey = r6.a_2.K("theme");
        this.showImagesKey = r6.a_2.m("showImages");
        this.showJoinPartKey = r6.a_2.m("showJoinPart");
        this.pmNotificationsKey = r6.a_2.m("pmNotifications");
        // The mapper receives this repository before the constructor has finished. The mirc keys
        // assigned below are still null until then.
        this.settingsFlow = new SettingsFlowMapper(((y7.c_2) SettingsStoreKt.getDataStore(app)).e.b(), this, 0);
        this.mircIgnoresKey = r6.a_2.K("mirc_ignores");
        this.mircNotifyKey = r6.a_2.K("mirc_notify");
        this.mircFavoritesKey = r6.a_2.K("mirc_favorites");
        this.mircHighlightsKey = r6.a_2.K("mirc_highlights");
        this.mircSoundKey = r6.a_2.m("mirc_sound");
        this.mircQuitKey = r6.a_2.K("mirc_quit");
        this.mircSmileysKey = r6.a_2.m("mirc_smileys");
        // Both mappers read from getDataStore(app), which goes through the single delegate held in
        // SettingsStoreKt.
        this.ircSettingsFlow = new SettingsFlowMapper(((y7.c_2) SettingsStoreKt.getDataStore(app)).e.b(), this, 1);
    }

    public static final List parseLines(SettingsRepository settingsRepository, String str) {
        List list;
        // A null str skips all splitting, and the method then returns t_2.d instead of null.
        if (str != null) {
            // Splits on '\n' alone. Each piece is passed through n_2.m1 and turned back into a
            // String before the length check.
            Iterable lines = n_2.e1(str, new char[]{'\n'});
            ArrayList trimmedLines = new ArrayList(s8.n_2.e0(lines, 10));
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                trimmedLines.add(n_2.m1((String) it.next()).toString());
            }
            ArrayList nonEmptyLines = new ArrayList();
            for (Object line : trimmedLines) {
                // Only pieces whose length is above zero after that step are kept. Zero-length
                // pieces, such as the one between two adjacent newlines, are dropped.
                if (((String) line).length() > 0) {
                    nonEmptyLines.add(line);
                }
            }
            // The kept lines go to s8.m_2.B0 together with 200, and its result is returned.
            list = s8.m_2.B0(nonEmptyLines, 200);
        } else {
            list = null;
        }
        return list != null ? list : t_2.d;
    }
}
