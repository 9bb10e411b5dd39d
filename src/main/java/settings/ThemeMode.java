package settings;

import java.util.List;

/** The app theme: follow the system, classic light, or dark. Stored by name. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> entries = List.of(values());
}
