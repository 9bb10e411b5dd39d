/*
 * Immutable value holding the chosen theme and three on/off display flags. equals compares all
 * four fields, hashCode mixes them in declaration order, and toString prints each one. The
 * no-argument constructor supplies the defaults.
 */
package app.settings2;

import app.remote.HashUtil;
import settings.ThemeMode;

/** Uygulama ayarları. */
public final class AppSettings {
    public final ThemeMode theme;
    public final boolean showImages;
    public final boolean showJoinPart;
    public final boolean pmNotifications;

    public AppSettings(ThemeMode theme, boolean showImages, boolean showJoinPart, boolean pmNotifications) {
        this.theme = theme;
        this.showImages = showImages;
        this.showJoinPart = showJoinPart;
        this.pmNotifications = pmNotifications;
    }

    /**
     * Defaults are the SYSTEM theme with all three flags on. So new AppSettings() equals new
     * AppSettings(ThemeMode.SYSTEM, true, true, true).
     */
    public AppSettings() {
        this(ThemeMode.SYSTEM, true, true, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSettings)) return false;
        AppSettings other = (AppSettings) obj;
        // theme is compared by reference, which is enough for enum constants.
        if (this.theme != other.theme) return false;
        if (this.showImages != other.showImages) return false;
        if (this.showJoinPart != other.showJoinPart) return false;
        return this.pmNotifications == other.pmNotifications;
    }

    @Override
    public final int hashCode() {
        // The hash starts from theme's hash times 31, then folds in showImages and showJoinPart in
        // that order. The hash of pmNotifications is added last without a further multiply.
        int hash = this.theme.hashCode() * 31;
        int hash1 = HashUtil.combine(hash, 31, this.showImages);
        int hash2 = HashUtil.combine(hash1, 31, this.showJoinPart);
        return Boolean.hashCode(this.pmNotifications) + hash2;
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + this.theme + ", showImages=" + this.showImages + ", showJoinPart=" + this.showJoinPart + ", pmNotifications=" + this.pmNotifications + ")";
    }
}
