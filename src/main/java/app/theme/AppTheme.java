/*
 * Builds both palettes once as static constants, each a positional GalsatorPalette with an
 * eight-entry nick list. The text styles are shared k0_2 instances exposed under alias names, and
 * nickColor picks from the palette the composer currently provides through localPalette.
 */
package app.theme;

import java.util.List;

import o1.p_2;

import r2.k0_2;

/**
 * The Win-style theme: the light and dark palettes, the palette local the screens read through
 * the composer, nick colours and the text styles.
 */
public final class AppTheme {

    /**
     * Arguments are positional, so their order must match the GalsatorPalette constructor; false
     * marks the light palette, and every colour passes through argb.
     */
    public static final GalsatorPalette light = new GalsatorPalette(false, argb(0xFFC0C0C0), argb(0xFF000000), argb(0xFFFFFFFF), argb(0xFF808080), argb(0xFF404040), argb(0xFF000080), argb(0xFF1084D0), argb(0xFFFFFFFF), argb(0xFF000080), argb(0xFFFFFFFF), argb(0xFFFFFFFF), argb(0xFF000000), argb(0xFF808080), argb(0xFF009300), argb(0xFF7F0000), argb(0xFF0000FC), argb(0xFF9C009C), argb(0xFF009300), argb(0xFFFC0000), argb(0xFF7F007F), argb(0xFFFFFF80), argb(0xFF000080), argb(0xFF0000EE), argb(0xFFFFFFFF), argb(0xFF000000), argb(0xFFFFFFFF), argb(0xFF000000), argb(0xFF000000), argb(0xFF000080), argb(0xFFFC0000), argb(0xFF000000), nicks(0xFF7F0000, 0xFF009300, 0xFF00007F, 0xFF9C009C, 0xFFFC7F00, 0xFF009393, 0xFF0000FC, 0xFF7F7F7F), argb(0xFFC00000), argb(0xFF008000), argb(0xFF7F007F));

    /**
     * Same slot layout as light with the flag true, so a colour added to one palette needs the
     * same position in the other.
     */
    public static final GalsatorPalette dark = new GalsatorPalette(true, argb(0xFF2B2B2B), argb(0xFFE0E0E0), argb(0xFF4A4A4A), argb(0xFF1A1A1A), argb(0xFF000000), argb(0xFF1F2F5F), argb(0xFF3A5FA0), argb(0xFFFFFFFF), argb(0xFF3A5FA0), argb(0xFFFFFFFF), argb(0xFF1E1E1E), argb(0xFFDCDCDC), argb(0xFF8A8A8A), argb(0xFF5FD35F), argb(0xFFE07070), argb(0xFF7FA7FF), argb(0xFFD08FD0), argb(0xFF5FD35F), argb(0xFFFF6060), argb(0xFFC080C0), argb(0xFF4A4A20), argb(0xFF8FB0FF), argb(0xFF6FA8FF), argb(0xFF252525), argb(0xFFDCDCDC), argb(0xFF101010), argb(0xFFE0E0E0), argb(0xFFFFFFFF), argb(0xFF8FB0FF), argb(0xFFFF6060), argb(0xFFFFFFFF), nicks(0xFFE07070, 0xFF5FD35F, 0xFF7FA7FF, 0xFFD08FD0, 0xFFFFA040, 0xFF40C0C0, 0xFF9090FF, 0xFFB0B0B0), argb(0xFFFF5050), argb(0xFF60C060), argb(0xFFC080C0));

    /** LocalPalette: GalsatorRoot provides the palette of the chosen theme; light by default. */
    public static final v0.b0_2 localPalette = new v0.b0_2(() -> light), LocalPalette = localPalette, paletteLocal = localPalette, LocalAppColors = localPalette;

    /**
     * Every name on this line refers to one instance, so changing this 13 sp style changes all its
     * aliases.
     */
    public static final k0_2 bodyStyle = style(13, null), baseTextStyle = bodyStyle, textStyle = bodyStyle, body = bodyStyle, bodyText = bodyStyle, panelStyle = bodyStyle, bodyTextStyle = bodyStyle, defaultTextStyle = bodyStyle, primaryStyle = bodyStyle, labelStyle = bodyStyle, dialogText = bodyStyle, rowText = bodyStyle;
    public static final k0_2 caption = style(12, null), secondaryTextStyle = caption, metaColor = style(11, null);
    public static final k0_2 title = style(15, v2.k_2.h), emphasisStyle = style(13, v2.k_2.h);

    public static k0_2 rowTextStyle() {
        return rowText;
    }

    /** The nick colour for a colour index: the palette's nick list, wrapping around. */
    public static long nickColor(int index, v0.r_2 composer) {
        List nick = ((GalsatorPalette) composer.j(localPalette)).nick;
        // floorMod keeps any index in range: with eight colours, index 9 gives entry 1 and index
        // -1 gives entry 7; an empty nick list would throw.
        return ((p_2) nick.get(Math.floorMod(index, nick.size()))).a;
    }

    public static long nameColor(int index, v0.r_2 composer) {
        return nickColor(index, composer);
    }

    public static long WinColor(int index, v0.r_2 composer) {
        return nickColor(index, composer);
    }

    private static long argb(long argb) {
        // Moves the 32-bit ARGB value into the upper half of the long and leaves the low 32 bits
        // zero, so 0xFF000080 becomes 0xFF00008000000000.
        return argb << 32;
    }

    private static List nicks(long... colors) {
        p_2[] list = new p_2[colors.length];
        // Each colour is shifted by argb before wrapping, so p_2 holds the same long form as the
        // other entries; List.of returns an unmodifiable list.
        for (int i = 0; i < colors.length; i++) list[i] = new p_2(argb(colors[i]));
        return List.of((Object[]) list);
    }

    private static k0_2 style(int sp, v2.k_2 weight) {
        return new k0_2(0L, a.a_2.z(sp), weight, null, null, 0L, null, 0L, null);
    }
}
