package prefs;

import chat.MircPrefs;

/** Told by ChatSession.updateSettings when the mIRC preferences change, so they can be stored. */
public interface PrefsListener {
    void onPrefsChanged(MircPrefs prefs);
}
