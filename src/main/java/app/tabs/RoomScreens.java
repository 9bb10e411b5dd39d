/*
 * Builds the bevelled widget set the room screens use: a menu bar with dropdowns, a status strip,
 * a gradient title bar, icon and text buttons, checkbox and radio rows, a scrollable tab strip, a
 * labelled text field, raised or sunken panels, clickable list rows and a dialog wrapper. Each
 * widget function reads the palette with composer.j(AppTheme.localPalette) once its body runs.
 * winInset and winOutset turn palette colors into CornerBracketsDrawer borders that several
 * widgets reuse. Within a body, every composer.c0() is later matched by composer.p(true) and every
 * composer.Z(key) by composer.p(false), so the calls stay balanced. Where a branch decides what is
 * drawn, each arm opens its own keyed group. The capitalised functions and modifier helpers at the
 * end forward to these implementations, and Panel also fills in a default padding.
 */
package app.tabs;

import app.dispatch.r0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui2.ContentLambda;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.SectionHeaderRows;

import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import app.chat.ui.i1_2;
import app.chat.ui.j1_2;
import d0.q2_2;

import java.util.ArrayList;
import java.util.List;

import o1.b0_2;
import o1.c0_2;
import o1.i0_2;

import r2.k0_2;

import s0.p1_2;

import v.j0_2;
import v.n0_2;
import v.o0_2;
import v.p0;

import v0.k1_2;
import v0.o2_2;
import v0.t0_2;
import v0.x0_2;

import w2.e0_2;
import w2.f0_2;

/**
 * Composable building blocks for the room screens, drawn in GalsatorPalette colors with bevelled
 * borders. Every function follows the same shape. It folds each argument's change state into a
 * dirty bitmask and runs its body only when some slot differs. Finally it stores in scope.d a
 * lambda that repeats the call with the original arguments and changed words.
 */
public abstract class RoomScreens {

    /**
     * Shared default for titleBar's trailing content. titleBar substitutes this instance when bit
     * 0x20 of its changed1 is set, and passes the resolved value on to the ModeSwitchComposable
     * stored for the next call. It wraps a SectionHeaderRows built with 2, under a fixed key, with
     * false as the last argument.
     */
    public static final d1.e_2 defaultContent = new d1.e_2(-57025621, new SectionHeaderRows(2), false);

    /**
     * Draws a full-width row of menu titles, each paired with its own dropdown. A single open-menu
     * value is shared by every title, and each title is styled as selected exactly when h9.j_2.a
     * matches that value against its text.
     */
    public static final void menuBar(List menus, h1.s_2 modifier, v0.r_2 composer, int changed) {
        composer.a0(2113545072);
        // menus gets 4 in slot 0 when composer.h reports it changed and 2 otherwise. 0x30 fills
        // modifier's slot 1 with constants, since no composer check is made for it. Example:
        // changed 0 with an unchanged list gives 2 | 0x30 = 50; a changed list gives 4 | 0x30 =
        // 52.
        int dirty = changed | (composer.h(menus) ? 4 : 2) | 0x30;
        h1.s_2 modifier2;
        // Mask 0x13 keeps bit 0 and the 2-valued bit of the first two slots, and it equals 18 only
        // when bit 0 is clear and both of those bits are set. With dirty 50, 50 & 0x13 = 18, so
        // the second argument is false; with 52 the result is 16, so the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            // The open-menu state is created only when composer.O() returns v0.n_2.a. It starts
            // from v0.b_2.u(null), so no title matches it until a click handler writes one. Any
            // other stored value is cast and reused, and empty is kept for the same comparison
            // inside the loop.
            Object cached = composer.O();
            t0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = v0.b_2.u(null);
                composer.j0(cached);
            }
            // Title of the menu whose dropdown is currently open
            x0_2 openMenu = (x0_2) cached;
            h1.p_2 base = h1.p_2.b;
            h1.s_2 bar = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            long face = palette.face;
            b0_2 rectangle = c0_2.a;
            h1.s_2 bar2 = androidx.compose.foundation.a_2.b(bar, face, rectangle);
            float thin = 2;
            h1.s_2 bar3 = androidx.compose.foundation.layout.a_2.j(bar2, 4, thin);
            o0_2 rowPolicy = n0_2.a(v.i_2.a, h1.c_2.m, composer, 0);
            // The bar node is set up in a fixed order. The hash comes from composer.T and the
            // locals from composer.l(), and the modifier passes through h1.a_2.c before
            // composer.c0(). composer.S then picks composer.k(factory) or composer.m0(). Only
            // after that are the measure policy, locals, hash and modifier written through the
            // g2.i_2 setters. The same sequence repeats for every nested box, row and column
            // below.
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 bar4 = h1.a_2.c(bar3, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, rowPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            // The hash is written through b8.a_2.t when composer.S is set or when h9.j_2.a finds
            // that composer.O() differs from it; otherwise that write is left out.
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, bar4, composer);
            // This keyed group surrounds the loop and is matched by the composer.p(false) right
            // after it. A list of any length, including an empty one, therefore sits inside one
            // group.
            composer.Z(-308388803);
            // Each menu becomes a box that holds its title text followed by its dropdown. The
            // box's composer.c0() is matched by the composer.p(true) at the end of the iteration.
            // Elements are cast to MenuSection, so a list holding any other type throws
            // ClassCastException here.
            for (MenuSection menu : (List<MenuSection>) menus) {
                e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.d, false);
                int itemHash = Long.hashCode(composer.T);
                k1_2 itemLocals = composer.l();
                h1.s_2 itemModifier = h1.a_2.c(base, composer);
                g2.j_2.a_3.getClass();
                g2.c0_2 itemFactory = g2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.m0();
                }
                v0.b_2.y(g2.i_2.e, boxPolicy, composer);
                v0.b_2.y(g2.i_2.d, itemLocals, composer);
                g2.h_2 itemSetHash = g2.i_2.f;
                if (composer.S || !h9.j_2.a(composer.O(), itemHash)) {
                    b8.a_2.t(itemHash, composer, itemHash, itemSetHash);
                }
                v0.b_2.y(g2.i_2.c, itemModifier, composer);
                String title = menu.title;
                k0_2 style = AppTheme.bodyStyle;
                // A match between the open-menu value and this title gives selectionText on the
                // selection color; anything else gives text on o1.p_2.f. The same comparison is
                // made three times in this iteration, for text color, background and expanded, and
                // all three use the same value.
                long textColor = h9.j_2.a((String) openMenu.getValue(), title) ? palette.selectionText : palette.text;
                long background;
                if (h9.j_2.a((String) openMenu.getValue(), title)) {
                    background = palette.selection;
                } else {
                    background = o1.p_2.f;
                }
                h1.s_2 titleBackground = androidx.compose.foundation.a_2.b(base, background, rectangle);
                o2.h_2 role = new o2.h_2(0);
                // The click lambda a0.i_2(19, menu, openMenu) is rebuilt and stored when
                // composer.h(menu) reports a change or when nothing was stored yet. A new
                // MenuSection object therefore gets a handler built around it rather than around
                // the previous one.
                boolean menuChanged = composer.h(menu);
                Object onClick = composer.O();
                if (menuChanged || onClick == empty) {
                    onClick = new a0.i_2(19, menu, openMenu);
                    composer.j0(onClick);
                }
                p1_2.b(title,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(titleBackground, false,
                        null, role, (g9.a_2) onClick, 11), 10, 8), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style,
                        composer, 0, 1572864, 65528);
                // The dismiss lambda captures only openMenu, which comes from the cache itself. It
                // is created once, when composer.O() returns empty, and reused on every later pass
                // with no input check.
                boolean expanded = h9.j_2.a((String) openMenu.getValue(), title);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new d0.v_2(openMenu, 28);
                    composer.j0(onDismiss);
                }
                // The dropdown receives expanded and the cached dismiss lambda. It also gets a
                // face-colored modifier with a raised bevel from winOutset at thickness thin (2),
                // and a content lambda that captures menu, palette and openMenu.
                s0.d_2.a(expanded, (g9.a_2) onDismiss,
                        winOutset(androidx.compose.foundation.a_2.b(base, palette.face, rectangle), palette, thin), 0L,
                        null, null, null, 0L, 0.0F, 0.0F,
                        d1.k_2.d(1025338209, new ScreenContentLambda(menu, palette, openMenu, 3), composer), composer,
                        48);
                composer.p(true);
            }
            // p(false) matches the loop's keyed group and p(true) matches the bar row's
            // composer.c0(). They must run in this order, innermost first.
            composer.p(false);
            composer.p(true);
            // A drawn pass hands h1.p_2.b to the restart call; a skipped pass hands back the
            // caller's modifier unchanged.
            modifier2 = base;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        // The restart call records the caller's changed word, not the computed dirty value,
        // together with the menus list and the modifier chosen above.
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.z_2(changed, 4, menus, modifier2);
        }
    }

    /**
     * Draws text as a label in the palette's text color with the body style and the v2.k_2.h
     * weight. The values 6 and 3 go to the padding call on h1.p_2.b.
     */
    public static final void sectionLabel(String text, h1.s_2 modifier, v0.r_2 composer, int changed) {
        composer.a0(-14970412);
        // If changed already carries bits in the text slot (changed & 6 nonzero), those bits are
        // kept and composer.f is not called; otherwise composer.f adds 4 or 2. 0x30 fills the
        // modifier slot with constants. Example: changed 0 and unchanged text gives 2 | 0x30 = 50,
        // and 50 & 0x13 = 18 leaves the second argument to composer.R false.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        h1.s_2 modifier2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 style = AppTheme.bodyStyle;
            v2.k_2 bold = v2.k_2.h;
            long color = ((GalsatorPalette) composer.j(AppTheme.localPalette)).text;
            h1.p_2 base = h1.p_2.b;
            // dirty & 0xe forwards the text slot unchanged as slot 0 of the p1_2.b call, because
            // text is also that call's first argument; 0x30000 is a fixed bit set alongside it.
            p1_2.b(text, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 3, 5), color, 0L, bold, 0L, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe | 0x30000, 1572864, 65496);
            modifier2 = base;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.z_2(changed, 5, text, modifier2);
        }
    }

    /**
     * Draws a spaced vertical bar in the palette's shadow color at size 11.5, using a copy of
     * AppTheme.primaryStyle made through k0_2.a. It takes no inputs besides changed, so the
     * restart call a0.b_2 records only that word.
     */
    public static final void separator(int changed, v0.r_2 composer) {
        composer.a0(-768484443);
        // No dirty mask is built here; the second argument is simply changed != 0. statusBar calls
        // this with 0, so in that case composer.R receives 0 and false.
        if (composer.R(changed & 1, changed != 0)) {
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            k0_2 smallStyle = k0_2.a(AppTheme.primaryStyle, 0L, a.a_2.y(11.5), null, null, null, 0L, null, 0L, null,
                    16777213);
            p1_2.b("  |  ", null, palette.shadow, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b_2(changed);
        }
    }

    /**
     * Draws a full-width strip. It shows a colored dot, the title, and an inner weighted row with
     * the optional subtitle and apd text, the room count and an optional timing. The version text
     * comes last.
     */
    public static final void statusBar(String title, long color, String subtitle, String apd, int oda, String version,
            Long ms, v0.r_2 composer, int changed) {
        composer.a0(1897178323);
        // The mask has seven slots of three bits each, starting at bit 1: title 4/2, color 32/16,
        // subtitle 256/128, apd 2048/1024, oda 16384/8192, version 131072/65536 and ms
        // 1048576/524288. The larger value of each pair is chosen when the composer check for that
        // argument returns true. Every one of these checks runs even when changed already has bits
        // in that slot.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.f(apd) ? 2048 : 1024) | (composer.d(oda) ? 16384 : 8192)
                | (composer.f(version) ? 131072 : 65536) | (composer.f(ms) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the 2-valued bit of every slot, and it equals 599186 (0x92492)
        // only when bit 0 is clear and all seven slots carry that bit. A change in any argument
        // makes the second argument true. For example, ms giving 1048576 in place of 524288 clears
        // one of those bits.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.p_2 base = h1.p_2.b;
            // The card is filled with face and gets the thin sunken bevel. The values 8 and 4 then
            // go to the padding call, and 8 is kept in horizontal for the spacer before the
            // version text.
            h1.s_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(base, 1.0F),
                    palette.face, c0_2.a);
            // Sunken bevel drawn with the thin variant
            h1.s_2 card2 = androidx.compose.ui.draw.a_2.a(card,
                    new CornerBracketsDrawer(1, palette.shadow, palette.darkShadow, palette.highlight, palette.face));
            float horizontal = 8;
            h1.s_2 card3 = androidx.compose.foundation.layout.a_2.j(card2, horizontal, 4);
            h1.i_2 centerVertically = h1.c_2.n;
            v.b_2 start = v.i_2.a;
            o0_2 rowPolicy = n0_2.a(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 card4 = h1.a_2.c(card3, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, card4, composer);
            // The leading dot is a box sized with 9, filled with the caller's color in the
            // c0.e_2.a shape. A spacer of 6 follows it before the title.
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(base, 9), color,
                    c0.e_2.a), composer, 0);
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(base, 6), composer);
            // One style serves every text in the strip: AppTheme.primaryStyle copied with size
            // 11.5 and a further value of 14.
            k0_2 smallStyle = k0_2.a(AppTheme.primaryStyle, 0L, a.a_2.y(11.5), null, null, null, 0L, null,
                    a.a_2.z(14), null, 16646141);
            // dirty & 0xe forwards title's own slot as the first slot of the text call. The texts
            // built here by concatenation pass 0 instead, since they have no caller slot.
            p1_2.b(title, null, palette.text, 0L, null, 0L, 0L, 0, false, 1, 0, smallStyle, composer, dirty & 0xe, 3072,
                    57338);
            separator(0, composer);
            // The check runs against the constant 1.0F, which is above zero, so w.a_2.a is not
            // reached. The element is built with true as its second argument, while the subtitle's
            // is built with false.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner row takes the weighted element as its modifier and holds the subtitle
            // group, the room count and the timing group. Its composer.c0() is matched by the
            // composer.p(true) that follows the timing group, before the version spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            o0_2 innerRowPolicy = n0_2.a(start, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.l();
            h1.s_2 innerModifier = h1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, innerRowPolicy, composer);
            v0.b_2.y(setLocals, innerLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), innerHash)) {
                b8.a_2.t(innerHash, composer, innerHash, setHash);
            }
            v0.b_2.y(setModifier, innerModifier, composer);
            // Without a subtitle, apd is never shown even when it is non-null, and no separator is
            // drawn before the count. Both arms call composer.Z, and the single composer.p(false)
            // after the if matches whichever key was opened.
            if (subtitle != null) {
                composer.Z(565478058);
                long subtitleColor = palette.subtitleText;
                v2.k_2 bold = v2.k_2.h;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty >> 6 & 0xe moves subtitle's slot down to the first slot: an unchanged
                // subtitle's 128 becomes 2, and a changed one's 256 becomes 4. The subtitle
                // carries weight 1 inside the inner row.
                p1_2.b(subtitle, new LayoutWeightElement(1.0F, false), subtitleColor, 0L, bold, 0L, 0L, 2, false, 1, 0,
                        smallStyle, composer, dirty >> 6 & 0xe | 0x30000, 3120, 55256);
                // apd is wrapped in parentheses with a leading space, so the value x shows as "
                // (x)" in mutedText. A null apd opens key 552345559 instead, the same key the
                // other empty branches of this strip use.
                if (apd != null) {
                    composer.Z(565662291);
                    p1_2.b(" (" + apd + ")", null, palette.mutedText, 0L, null, 0L, 0L, 0, false, 1, 0, smallStyle,
                            composer, 0, 3072, 57338);
                    composer.p(false);
                } else {
                    composer.Z(552345559);
                    composer.p(false);
                }
                separator(0, composer);
            } else {
                composer.Z(552345559);
            }
            composer.p(false);
            // The count gets a fixed suffix, so oda 3 shows as "3 oda". It is drawn whether or not
            // a subtitle exists.
            p1_2.b(oda + " oda", null, palette.text, 0L, null, 0L, 0L, 0, false, 1, 0, smallStyle, composer, 0, 3072,
                    57338);
            // A null ms leaves out both the separator and the timing text. A value of 42 shows as
            // "42 ms" in mutedText, using Long's string form.
            if (ms != null) {
                composer.Z(565846059);
                separator(0, composer);
                p1_2.b(ms + " ms", null, palette.mutedText, 0L, null, 0L, 0L, 0, false, 1, 0, smallStyle, composer, 0,
                        3072, 57338);
            } else {
                composer.Z(552345559);
            }
            composer.p(false);
            composer.p(true);
            // After the inner row closes, a spacer reuses the 8 stored in horizontal before the
            // version text.
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(base, horizontal), composer);
            // An empty version prints an empty string, and any other value gets a leading "v", so
            // "x" becomes "vx".
            p1_2.b(version.length() == 0 ? "" : "v".concat(version), null, palette.mutedText, 0L, null, 0L, 0L, 0,
                    false, 1, 0, smallStyle, composer, 0, 3456, 53242);
            composer.p(true);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call gets every original argument and the caller's changed word, not
            // dirty.
            scope.d = new RoomCardLambda(title, color, subtitle, apd, oda, version, ms, changed);
        }
    }

    /**
     * Draws a full-width bar with a two-color gradient from titleStart to titleEnd, an optional
     * leading icon and a title column. The caller's trailing content follows, invoked with the row
     * scope after the title column closes.
     */
    public static final void titleBar(String title, h1.s_2 modifier, boolean showClose, g9.e_2 leadingIcon,
            g9.f_2 content, v0.r_2 composer, int changed, int changed1) {
        h9.j_2.e(title, "title");
        composer.a0(-1169510830);
        int dirty;
        // The title slot is checked through composer.f only when changed has no bits there. 0x1b0
        // then fills slots 1 and 2 with constants, since no composer check is made for them.
        // showClose, leadingIcon and content use slots 3, 4 and 5.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x1b0;
        // Bit 8 of changed1 marks showClose as defaulted. dirty2 is then rebuilt from dirty with
        // 0xdb0, which adds 0xc00 for showClose's slot on top of 0x1b0, and the body later sets
        // showClose to true. Bits 0x10 and 0x20 do the same for leadingIcon (null) and content
        // (defaultContent).
        int showCloseDefault = changed1 & 8;
        if (showCloseDefault != 0) {
            dirty2 = dirty | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(showClose) ? 2048 : 1024;
        }
        int leadingIconDefault = changed1 & 0x10;
        g9.e_2 leadingIcon2 = leadingIcon;
        if (leadingIconDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        int contentDefault = changed1 & 0x20;
        g9.f_2 content2 = content;
        if (contentDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        h1.s_2 modifier2;
        // 0x12493 keeps bit 0 and the 2-valued bit of six slots, and it equals 74898 (0x12492)
        // only when bit 0 is clear and all six are set. Defaulted slots are filled with both bits
        // (0xc00, 0x6000, 0x30000), so a defaulted argument counts as unchanged here.
        if (composer.R(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // Defaults are substituted only on a drawn pass. On a skipped pass, showClose,
            // leadingIcon2 and content2 keep the caller's values, and those go to the restart
            // call.
            if (showCloseDefault != 0) {
                showClose = true;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (contentDefault != 0) {
                content2 = defaultContent;
            }
            o1.p_2[] gradientColors = new o1.p_2[2];
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.p_2 base = h1.p_2.b;
            h1.s_2 bar = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            gradientColors[0] = new o1.p_2(palette.titleStart);
            gradientColors[1] = new o1.p_2(palette.titleEnd);
            List colors = y1.c_2.M(gradientColors);
            // Horizontal gradient from x = 0 to x = infinity, packed as offsets
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // When showClose is true, the gradient modifier is extended with h1.a_2.a(base, new
            // v.x0_2(2)); otherwise base is added. The value 44 is passed with Float.NaN. The
            // first padding value is 10 with no leading icon and 2 with one, followed by 0, 2 and
            // 0.
            h1.s_2 bar2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.a(bar, new o1.w_2(colors, gradientStart, gradientEnd))
                            .d(showClose ? h1.a_2.a(base, new v.x0_2(2)) : base), 44, Float.NaN),
                    leadingIcon2 == null ? (float) 10 : 2, 0.0F, 2, 0.0F, 10);
            h1.i_2 centerVertically = h1.c_2.n;
            o0_2 rowPolicy = n0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 bar3 = h1.a_2.c(bar2, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, bar3, composer);
            // A null leadingIcon2 opens an empty keyed group. Otherwise the icon is invoked
            // between its own key and the shared composer.p(false).
            if (leadingIcon2 == null) {
                composer.Z(-1396816861);
            } else {
                composer.Z(-1707626594);
                // dirty2 >> 12 & 0xe moves leadingIcon's slot down into the first slot of the
                // icon's call: 16384 for a change becomes 4, and 8192 becomes 2.
                leadingIcon2.j(composer, dirty2 >> 12 & 0xe);
            }
            composer.p(false);
            p0 rowScope = p0.a;
            // The title column starts from rowScope.a(true) and passes 0, 4 and 1 to the padding
            // call. The title is drawn in titleText at size 15 with the v2.k_2.h weight, and
            // dirty2 & 0xe forwards its slot.
            h1.s_2 titleColumn = androidx.compose.foundation.layout.a_2.k(rowScope.a(true), 0.0F, 4, 1);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            h1.s_2 titleColumn2 = h1.a_2.c(titleColumn, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            v0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), columnHash)) {
                b8.a_2.t(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.y(setModifier, titleColumn2, composer);
            long titleColor = palette.titleText;
            v2.k_2 bold = v2.k_2.h;
            p1_2.b(title, null, titleColor, a.a_2.z(15), bold, 0L, 0L, 2, false, 1, 0, null, composer,
                    dirty2 & 0xe | 0x30c00, 3120, 120786);
            composer.Z(-1336204138);
            composer.p(false);
            composer.p(true);
            // The content runs in the outer row, after the column's composer.p(true). Its flags
            // put 6 in slot 0 for the row scope and move content's slot from bits 16-18 into bits
            // 4-6: 131072 for a change becomes 32, and 65536 becomes 16.
            content2.f(rowScope, composer, dirty2 >> 12 & 0x70 | 6);
            composer.p(true);
            modifier2 = base;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // On a drawn pass the restart call receives the resolved showClose, leadingIcon2 and
            // content2; on a skipped pass it receives the caller's values. Both original change
            // words are passed too.
            scope.d = new ModeSwitchComposable(title, modifier2, showClose, leadingIcon2, content2, changed, changed1);
        }
    }

    /**
     * Draws a clickable box sized with 40 that holds the icon tinted titleText. When badge is
     * positive, a count is laid over it with the h1.c_2.f alignment.
     */
    public static final void iconButton(u1.f_2 icon, String contentDescription, g9.a_2 onClick, Integer badge,
            v0.r_2 composer, int changed, int changed1) {
        h9.j_2.e(onClick, "onClick");
        composer.a0(-999867890);
        // icon takes slot 0 (4/2) and onClick slot 2 (256/128). contentDescription's slot 1 is
        // never checked, so only bits the caller put in changed describe it. Both composer checks
        // run even when changed already carries bits in those slots.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // Bit 8 of changed1 marks badge as defaulted. Its slot is then filled with 0xc00, and
        // badge2 becomes null on a drawn pass, so no count is shown.
        int badgeDefault = changed1 & 8;
        int dirty2;
        Integer badge2 = badge;
        if (badgeDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.f(badge) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the 2-valued bits of slots 0 to 3. Equality with 1170 (0x492)
        // needs bit 0 clear and all four of those bits set.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (badgeDefault != 0) {
                badge2 = null;
            }
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(h1.p_2.b, 40),
                    false, null, new o2.h_2(0), onClick, 11);
            e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 button2 = h1.a_2.c(button, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, boxPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, button2, composer);
            // dirty2 & 0x7e forwards the first two slots, icon and contentDescription, in the same
            // order the icon call takes them.
            s0.y_2.b(icon, contentDescription, null, palette.titleText, composer, dirty2 & 0x7e, 4);
            // A null, zero or negative badge draws nothing. A positive one is shown as a number,
            // for example 7 as "7" and 250 as "99".
            if (badge2 != null && badge2.intValue() > 0) {
                composer.Z(1866229968);
                int count = badge2;
                // Badge count is capped at 99
                String countText = String.valueOf(count > 99 ? 99 : count);
                // The count text uses the selection color at size 10 with the v2.k_2.h weight, on
                // an o1.p_2.c background in the c0.e_2.a(8) shape. The modifier chain applies the
                // h1.c_2.f alignment before the padding calls with four and 2.
                long badgeTextColor = palette.selection;
                long fontSize = a.a_2.z(10);
                v2.k_2 bold = v2.k_2.h;
                h1.j_2 topEnd = h1.c_2.f;
                h1.s_2 badgeAlign = androidx.compose.foundation.layout.b_2.a.a(topEnd);
                float four = 4;
                p1_2.b(countText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.m(badgeAlign, 0.0F, four, 2, 0.0F, 9),
                                o1.p_2.c, c0.e_2.a(8)), four, 0.0F, 2),
                        badgeTextColor, fontSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            } else {
                composer.Z(1859179514);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call gets badge2, which is null after a drawn pass that defaulted it,
            // together with both original change words.
            scope.d = new d1.c_2(icon, contentDescription, onClick, badge2, changed, changed1, 2);
        }
    }

    /**
     * Draws a text button. It is filled with selection when primary and face otherwise, and framed
     * by a raised 2-thick bevel, or by the sunken bevel while hovered's value is true and the
     * button is enabled. One stored interaction source is given both to j5.g_2.U and to the call
     * that receives onClick.
     */
    public static final void button(String text, g9.a_2 onClick, h1.s_2 modifier, boolean enabled, boolean bold,
            boolean compact, boolean primary, v0.r_2 composer, int changed, int changed1) {
        h9.j_2.e(text, "text");
        h9.j_2.e(onClick, "onClick");
        composer.a0(-1572033043);
        int dirty;
        // text and onClick are checked only when changed has no bits in their slots (0x6 and
        // 0x30). changed1 holds one flag for each argument that can be defaulted: 4 modifier, 8
        // enabled, 0x10 bold, 0x40 compact and 0x80 primary. A set flag fills that slot with both
        // bits instead of calling the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        h1.s_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int boldDefault = changed1 & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(bold) ? 16384 : 8192;
        }
        // 0x30000 fills slot 5 with constants, since no composer check is made for it. When
        // compact is defaulted, 0x1b0000 also fills compact's slot 6.
        int dirty2 = 0x30000 | dirty;
        int compactDefault = changed1 & 0x40;
        if (compactDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(compact) ? 1048576 : 524288;
        }
        int primaryDefault = changed1 & 0x80;
        if (primaryDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(primary) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the 2-valued bit of slots 0 to 7. It matches 4793490 (0x492492)
        // only when bit 0 is clear and all eight slots are unchanged or defaulted.
        if (composer.R(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            h1.p_2 base = h1.p_2.b;
            // Defaults apply only on a drawn pass: modifier becomes h1.p_2.b, enabled becomes
            // true, and bold, compact and primary become false. modifier2 carries the result to
            // the restart call.
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            // The interaction source is created only when composer.O() returns v0.n_2.a; otherwise
            // the stored one is cast and reused. j5.g_2.U and the call that receives onClick both
            // get this one object.
            Object cached = composer.O();
            if (cached == v0.n_2.a) {
                cached = new t.i_2();
                composer.j0(cached);
            }
            t.i_2 interactionSource = (t.i_2) cached;
            o2_2 hovered = j5.g_2.U(interactionSource, composer);
            // Colors follow a fixed priority. A disabled button uses shadow text whatever primary
            // is, an enabled primary one uses selectionText on selection, and an enabled plain one
            // uses text on face. Example: enabled false and primary true give a selection fill
            // with shadow text.
            long background = primary ? palette.selection : palette.face;
            long textColor = !enabled ? palette.shadow : primary ? palette.selectionText : palette.text;
            // Hovering an enabled button shows it pressed in
            h1.s_2 button = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(modifier2, 0.0F,
                            compact ? 30 : 38, 1), background, c0_2.a)
                            .d(((Boolean) hovered.getValue()).booleanValue() && enabled ? winInset(base, palette)
                                    : winOutset(base, palette, 2)),
                    interactionSource, null, enabled, new o2.h_2(0), onClick, 8), compact ? 8 : 12, 4);
            h1.i_2 centerVertically = h1.c_2.n;
            o0_2 rowPolicy = n0_2.a(v.i_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 button2 = h1.a_2.c(button, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, rowPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, button2, composer);
            // An empty keyed group, opened and closed at once, sits before the label.
            composer.Z(-1395806159);
            composer.p(false);
            k0_2 bodyStyle = AppTheme.bodyStyle;
            // The label uses v2.k_2.f only when both bold and primary are false, so a primary
            // button gets v2.k_2.h even with bold false.
            p1_2.b(text, null, textColor, 0L, !bold && !primary ? v2.k_2.f : v2.k_2.h, 0L, 0L, 0, false, 1, 0,
                    bodyStyle, composer, dirty2 & 0xe, 1575936, 57306);
            composer.p(true);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // On a drawn pass the restart call receives the resolved modifier2, enabled, bold,
            // compact and primary; on a skipped pass it receives the caller's values.
            scope.d = new OptionButtonLambda(text, onClick, modifier2, enabled, bold, compact, primary, changed,
                    changed1);
        }
    }

    /**
     * Draws a full-width clickable row with a sunken 20-sized box, a tick inside it when checked,
     * and the label after it. The row's handler is a d0.a0_2 built from onChange and the current
     * checked value, and enabled is passed to the call that makes the row clickable. A disabled
     * row draws the box in face, and the tick and label in shadow.
     */
    public static final void checkbox(String label, boolean checked, boolean enabled, g9.c_2 onChange,
            v0.r_2 composer, int changed, int changed1) {
        h9.j_2.e(label, "label");
        h9.j_2.e(onChange, "onChange");
        composer.a0(-1313459750);
        // label is checked only when changed has no bits in slot 0, while checked is consulted on
        // every call and gives 32 or 16. Bit 4 of changed1 marks enabled as defaulted and fills
        // its slot with 0x180.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(checked) ? 32 : 16);
        int enabledDefault = changed1 & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onChange) ? 2048 : 1024;
        }
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.p_2 base = h1.p_2.b;
            h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            o2.h_2 role = new o2.h_2(1);
            // The non-short-circuit | makes both tests run. The handler is rebuilt when checked's
            // slot reads 32, when onChange's slot reads 2048, or when nothing was stored.
            // Rebuilding on checked is needed because the handler is constructed with the checked
            // value.
            boolean inputsChanged = (dirty2 & 0x70) == 32 | (dirty2 & 0x1c00) == 2048;
            Object onClick = composer.O();
            if (inputsChanged || onClick == v0.n_2.a) {
                onClick = new d0.a0_2(onChange, checked);
                composer.j0(onClick);
            }
            h1.s_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    rowModifier, enabled, null, role, (g9.a_2) onClick, 10), 0.0F, 6, 1);
            h1.i_2 centerVertically = h1.c_2.n;
            o0_2 rowPolicy = n0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 rowModifier3 = h1.a_2.c(rowModifier2, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, rowModifier3, composer);
            // The box gets the 2-thick sunken bevel, with fieldBackground when enabled and face
            // when not.
            h1.s_2 box = winInset(androidx.compose.foundation.layout.a_2.o(base, 20), palette);
            long shadow = palette.shadow;
            h1.s_2 box2 = androidx.compose.foundation.a_2.b(box, enabled ? palette.fieldBackground : palette.face,
                    c0_2.a);
            e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            h1.s_2 box3 = h1.a_2.c(box2, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            v0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), boxHash)) {
                b8.a_2.t(boxHash, composer, boxHash, setHash);
            }
            v0.b_2.y(setModifier, box3, composer);
            // The tick is drawn at size 14 with the v2.k_2.h weight, in fieldText when enabled and
            // shadow when not. An unchecked box opens an empty keyed group instead.
            if (checked) {
                composer.Z(-633741721);
                long tickColor = enabled ? palette.fieldText : shadow;
                v2.k_2 bold = v2.k_2.h;
                p1_2.b("\u2713", null, tickColor, a.a_2.z(14), bold, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
            } else {
                composer.Z(-650407662);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 8 comes before the label. The label is drawn in text, or in shadow when
            // disabled, and dirty2 & 0xe forwards its slot.
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(base, 8), composer);
            k0_2 bodyStyle = AppTheme.bodyStyle;
            p1_2.b(label, null, enabled ? palette.text : shadow, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty2 & 0xe, 1572864, 65530);
            composer.p(true);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call gets the resolved enabled, which is true when defaulted, and both
            // original change words.
            scope.d = new TextFieldComposable(label, checked, enabled, onChange, changed, changed1);
        }
    }

    /**
     * Shows a dialog through r6.a_2.b with onDismiss and an h3.s_2 built from 39, false and false.
     * The ExpandableCardComposable lambda that draws the body captures the title, palette,
     * scrollable flag, caller content and onDismiss.
     */
    public static final void dialog(String title, g9.a_2 onDismiss, h1.s_2 modifier, boolean scrollable,
            d1.e_2 content, v0.r_2 composer, int changed, int changed1) {
        h9.j_2.e(title, "title");
        h9.j_2.e(onDismiss, "onDismiss");
        composer.a0(1462559933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 0x180 fills modifier's slot 2 with constants. Bit 8 of changed1 marks scrollable as
        // defaulted, adds 0xc00 through 0xd80, and makes scrollable false on a drawn pass.
        int dirty2 = dirty | 0x180;
        int scrollableDefault = changed1 & 8;
        if (scrollableDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(scrollable) ? 2048 : 1024;
        }
        // content is checked only when changed has no bits in slot 4 (0x6000).
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.h(content) ? 16384 : 8192) : dirty2;
        h1.s_2 modifier2;
        // 0x2493 keeps bit 0 and the 2-valued bits of slots 0 to 4. Equality with 9362 (0x2492)
        // needs bit 0 clear and all five of those bits set.
        if (composer.R(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            // dirty3 >> 3 & 0xe moves onDismiss's slot into slot 0, because onDismiss is the first
            // argument here: 32 for a change becomes 4, and 16 becomes 2. 0x1b0 supplies the other
            // two slots.
            r6.a_2.b(onDismiss, new h3.s_2(39, false, false),
                    d1.k_2.d(-1760270892, new ExpandableCardComposable(scrollable, palette, title, content, onDismiss),
                            composer),
                    composer, dirty3 >> 3 & 0xe | 0x1b0);
            // A drawn pass hands h1.p_2.b to the restart call; a skipped pass returns the caller's
            // modifier.
            modifier2 = h1.p_2.b;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSwitchComposable(title, onDismiss, modifier2, scrollable, content, changed, changed1);
        }
    }

    /**
     * Draws a full-width row whose background changes with the value read through j5.g_2.U. The
     * row becomes clickable only when onClick is non-null, then padding is applied and content
     * runs with the row scope p0.a.
     */
    public static final void listRow(h1.s_2 modifier, g9.a_2 onClick, j0_2 padding, d1.e_2 content, v0.r_2 composer,
            int changed, int changed1) {
        composer.a0(64849885);
        // Only modifier can be defaulted, through bit 1 of changed1. padding and content have no
        // default and are checked whenever changed has no bits in their slots.
        int modifierDefault = changed1 & 1;
        int dirty;
        h1.s_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is checked only when changed has no bits in slot 1; 0x180 fills slot 2 with
        // constants.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            h1.s_2 clickModifier = h1.p_2.b;
            if (modifierDefault != 0) {
                modifier2 = clickModifier;
            }
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            Object cached = composer.O();
            t0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = new t.i_2();
                composer.j0(cached);
            }
            t.i_2 interactionSource = (t.i_2) cached;
            o2_2 hovered = j5.g_2.U(interactionSource, composer);
            h1.s_2 row = androidx.compose.foundation.layout.a_2.c(modifier2, 1.0F);
            long background;
            // The background is selection while hovered's value is true and o1.p_2.f otherwise. It
            // is applied before the click modifier and the padding.
            if ((Boolean) hovered.getValue()) {
                background = palette.selection;
            } else {
                background = o1.p_2.f;
            }
            h1.s_2 row2 = androidx.compose.foundation.a_2.b(row, background, c0_2.a);
            // A null onClick leaves clickModifier as plain h1.p_2.b and opens an empty keyed
            // group. A non-null one is wrapped in r0_2, which is rebuilt when onClick's slot reads
            // 32 or nothing was stored. The click modifier then gets the same interaction source
            // that drives the background.
            if (onClick == null) {
                composer.Z(-2103749019);
            } else {
                composer.Z(-2103752970);
                boolean onClickChanged = (dirty2 & 0x70) == 32;
                Object clickHandler = composer.O();
                if (onClickChanged || clickHandler == empty) {
                    clickHandler = new r0_2(onClick, 6);
                    composer.j0(clickHandler);
                }
                clickModifier = androidx.compose.foundation.a_2.f(clickModifier, interactionSource,
                        (g9.a_2) clickHandler, 444);
            }
            composer.p(false);
            h1.s_2 row3 = androidx.compose.foundation.layout.a_2.h(row2.d(clickModifier), padding);
            h1.i_2 centerVertically = h1.c_2.n;
            // The two shifts move content's slot into slot 1 of the content call. A change gives
            // 16384 in dirty2, which becomes 2048 after >> 3 & 0x1c00 and then 32 after >> 6 &
            // 0x70; an unchanged 8192 ends as 16. The 0x180 part shifts to 6, & 0x70 drops it, and
            // 6 is added for slot 0.
            int contentFlags = dirty2 >> 3 & 0x1c00 | 0x180;
            o0_2 rowPolicy = n0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 row4 = h1.a_2.c(row3, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, rowPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, row4, composer);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.f(p0.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call gets modifier2, which is h1.p_2.b when modifier was defaulted on a
            // drawn pass and the caller's modifier otherwise.
            scope.d = new ClickableShapeComposable(modifier2, onClick, padding, content, changed, changed1);
        }
    }

    /**
     * Draws a column filled with face inside either the 2-thick sunken bevel or a 2-thick raised
     * one. Padding is applied next, and content then runs with v.s_2.a.
     */
    public static final void panel(h1.s_2 modifier, boolean sunken, j0_2 padding, d1.e_2 content, v0.r_2 composer,
            int changed, int changed1) {
        composer.a0(1572803705);
        // changed1 flags are 1 for modifier, 2 for sunken and 4 for padding. content's slot
        // (0xc00) is never checked here, so its bit in the 0x493 test comes only from what the
        // caller put in changed.
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sunkenDefault = changed1 & 2;
        if (sunkenDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(sunken) ? 32 : 16;
        }
        int paddingDefault = changed1 & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        j0_2 padding2;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.p_2 base = h1.p_2.b;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (sunkenDefault != 0) {
                sunken = false;
            }
            // A defaulted padding becomes a new j0_2 with 8 in all four values on each drawn pass.
            // padding2 carries it to the restart call, while a skipped pass passes on the caller's
            // padding.
            if (paddingDefault != 0) {
                float f = 8;
                padding2 = new j0_2(f, f, f, f);
            } else {
                padding2 = padding;
            }
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.s_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier,
                    palette.face, c0_2.a).d(sunken ? winInset(base, palette) : winOutset(base, palette, 2)),
                    padding2);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 panelModifier2 = h1.a_2.c(panelModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, columnPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, panelModifier2, composer);
            // 54 is 6 | 0x30, so both slots of the content call get fixed values, and content is
            // invoked without any state derived from dirty.
            Integer contentChanged = 54;
            content.f(v.s_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
            padding2 = padding;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call receives modifier and sunken as they were reassigned in place
            // above, together with the resolved padding2.
            scope.d = new ModifierComposable(modifier, sunken, padding2, content, changed, changed1);
        }
    }

    /**
     * Draws a full-width clickable row with role o2.h_2(3). It holds an 18-sized circle filled
     * with fieldBackground inside a 2-wide shadow border, an 8-sized fieldText dot inside when
     * selected, a spacer of 8, and the label in text.
     */
    public static final void radioButton(String label, boolean selected, g9.a_2 onClick, v0.r_2 composer,
            int changed) {
        h9.j_2.e(label, "label");
        h9.j_2.e(onClick, "onClick");
        composer.a0(-767615007);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16);
        // onClick is checked only when changed has no bits in slot 2, and label only when slot 0
        // is empty there; selected is consulted on every call.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the 2-valued bits of slots 0 to 2. Equality with 146 (0x92) needs
        // bit 0 clear and all three set.
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.p_2 base = h1.p_2.b;
            h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.c(base, 1.0F), false, null, new o2.h_2(3), onClick, 11),
                    0.0F, 6, 1);
            h1.i_2 centerVertically = h1.c_2.n;
            o0_2 rowPolicy = n0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 rowModifier2 = h1.a_2.c(rowModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.y(setLocals, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, rowModifier2, composer);
            h1.s_2 circle = androidx.compose.foundation.layout.a_2.o(base, 18);
            long fill = palette.fieldBackground;
            c0.d_2 circleShape = c0.e_2.a;
            h1.s_2 circle2 = androidx.compose.foundation.a_2.b(circle, fill, circleShape);
            long borderColor = palette.shadow;
            i0_2 borderBrush = new i0_2(borderColor);
            // The border uses the same circleShape as the fill, and the selected dot below reuses
            // it too.
            h1.s_2 circle3 = circle2.d(new BorderModifierNodeElement(2, borderBrush, circleShape));
            e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            h1.s_2 circle4 = h1.a_2.c(circle3, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            v0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !h9.j_2.a(composer.O(), boxHash)) {
                b8.a_2.t(boxHash, composer, boxHash, setHash);
            }
            v0.b_2.y(setModifier, circle4, composer);
            // Unselected rows open an empty keyed group, so the single composer.p(false) after the
            // if matches either key.
            if (selected) {
                composer.Z(986144616);
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(base, 8),
                        palette.fieldText, circleShape), composer, 0);
            } else {
                composer.Z(488292599);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(base, 8), composer);
            k0_2 bodyStyle = AppTheme.bodyStyle;
            // The label color does not depend on selection, and dirty2 & 0xe forwards label's
            // slot.
            p1_2.b(label, null, palette.text, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, dirty2 & 0xe,
                    1572864, 65530);
            composer.p(true);
        } else {
            composer.U();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Draws a scrollable strip of WinTab entries. Each tab is a clickable row with its label, an
     * unread count when inactive, and a close button when closable. activeId picks the active tab
     * by id. The click handlers are ItemClickAction objects built from onSelect or onClose and the
     * tab.
     */
    public static final void tabBar(ArrayList tabs, String activeId, g9.c_2 onSelect, g9.c_2 onClose,
            h1.s_2 modifier, v0.r_2 composer, int changed) {
        h9.j_2.e(activeId, "activeId");
        h9.j_2.e(onSelect, "onSelect");
        h9.j_2.e(onClose, "onClose");
        composer.a0(352144878);
        // The slots are tabs 4/2 via composer.h, activeId 32/16, onSelect 256/128 and onClose
        // 2048/1024. 0x6000 fills modifier's slot 4 with constants, since it is not compared.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.f(activeId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | 0x6000;
        h1.s_2 modifier2;
        // 0x2493 equals 9362 only when bit 0 is clear and slots 0 to 4 all carry their 2-valued
        // bit.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            h1.p_2 base = h1.p_2.b;
            h1.s_2 bar = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            long face = palette.face;
            b0_2 rectangle = c0_2.a;
            h1.s_2 bar2 = androidx.compose.foundation.a_2.b(bar, face, rectangle);
            // These three values are reused below. three is the third padding value of each tab,
            // two is the raised bevel's thickness, and four is the third padding value of closable
            // tabs.
            float four = 4;
            float three = 3;
            float two = 2;
            // Tabs scroll horizontally when they overflow the bar
            h1.s_2 bar3 = a.a_2.G(androidx.compose.foundation.layout.a_2.l(bar2, four, three, four, two),
                    a.a_2.F(composer), false);
            h1.i_2 bottom = h1.c_2.o;
            o0_2 rowPolicy = n0_2.a(v.i_2.a, bottom, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 bar4 = h1.a_2.c(bar3, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, rowPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, bar4, composer);
            composer.Z(405877673);
            // Tabs are read by index up to the size taken before the loop, and each element is
            // cast to WinTab; an empty list draws only the bar. The loop's keyed group is matched
            // by the composer.p(false) after it.
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object item = tabs.get(index);
                index++;
                WinTab tab = (WinTab) item;
                String id = tab.id;
                boolean closable = tab.closable;
                boolean highlight = tab.highlight;
                int unread = tab.unread;
                boolean active = h9.j_2.a(id, activeId);
                // Label color priority is highlight, then unread, then plain. A highlighted tab
                // uses alertText even with unread items, and an active tab with unread > 0 still
                // uses unreadText.
                long color = highlight ? palette.alertText : unread > 0 ? palette.unreadText : palette.text;
                // Active tabs pass 34 as the size value and inactive ones 31, next to a third
                // padding value of three.
                h1.s_2 tabModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(
                        base, 0.0F, 0.0F, three, 0.0F, 11), active ? 34 : 31);
                long background;
                if (active) {
                    background = palette.activeTab;
                } else {
                    background = palette.face;
                }
                h1.s_2 tabModifier2 = androidx.compose.foundation.a_2.b(tabModifier, background, rectangle)
                        .d(active ? winInset(base, palette) : winOutset(base, palette, two));
                o2.h_2 tabRole = new o2.h_2(4);
                // (dirty & 0x380) == 256 means onSelect's slot marks a change, and | rather than
                // || makes composer.f(tab) run every time. The handler is rebuilt when either test
                // holds or when nothing was stored.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.f(tab);
                Object onTabClick = composer.O();
                t0_2 empty = v0.n_2.a;
                if (selectChanged || onTabClick == empty) {
                    onTabClick = new ItemClickAction(onSelect, tab, 0);
                    composer.j0(onTabClick);
                }
                h1.s_2 tabModifier3 = androidx.compose.foundation.a_2.e(tabModifier2, false, null, tabRole,
                        (g9.a_2) onTabClick, 11);
                float ten = 10;
                // The first padding value is ten for every tab. The third is four when a close
                // button follows and ten when it does not.
                h1.s_2 tabModifier4 = androidx.compose.foundation.layout.a_2.m(tabModifier3, ten, 0.0F,
                        closable ? four : ten, 0.0F, 10);
                h1.i_2 centerVertically = h1.c_2.n;
                o0_2 tabRowPolicy = n0_2.a(v.i_2.a, centerVertically, composer, 48);
                int tabHash = Long.hashCode(composer.T);
                k1_2 tabLocals = composer.l();
                h1.s_2 tabModifier5 = h1.a_2.c(tabModifier4, composer);
                g2.j_2.a_3.getClass();
                g2.c0_2 tabFactory = g2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.m0();
                }
                g2.h_2 setMeasurePolicy = g2.i_2.e;
                v0.b_2.y(setMeasurePolicy, tabRowPolicy, composer);
                g2.h_2 setLocals = g2.i_2.d;
                v0.b_2.y(setLocals, tabLocals, composer);
                g2.h_2 tabSetHash = g2.i_2.f;
                if (composer.S || !h9.j_2.a(composer.O(), tabHash)) {
                    b8.a_2.t(tabHash, composer, tabHash, tabSetHash);
                }
                g2.h_2 setModifier = g2.i_2.c;
                v0.b_2.y(setModifier, tabModifier5, composer);
                String label = tab.label;
                // v2.k_2.f is used only for an inactive tab with no unread count and no highlight;
                // every other tab gets v2.k_2.h. Example: an inactive tab with unread 5 and no
                // highlight gets v2.k_2.h in unreadText, followed by " (5)".
                v2.k_2 weight = !active && unread <= 0 && !highlight ? v2.k_2.f : v2.k_2.h;
                p1_2.b(label, null, color, a.a_2.z(13), weight, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                        122834);
                // The count is hidden on the active tab and when unread is zero or negative. It
                // uses the same color as the label, at size 11.
                if (unread > 0 && !active) {
                    composer.Z(757586235);
                    p1_2.b(" (" + unread + ")", null, color, a.a_2.z(11), null, 0L, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                } else {
                    composer.Z(1998425150);
                }
                composer.p(false);
                // The close button is a clickable 24-sized box holding a 14-sized r6.a_2.v() icon
                // tinted text. Its handler is rebuilt when composer.f(tab) reports a change, when
                // onClose's slot reads 2048, or when nothing was stored.
                if (closable) {
                    composer.Z(757589293);
                    h1.s_2 closeButton = androidx.compose.foundation.layout.a_2.o(base, 24);
                    o2.h_2 closeRole = new o2.h_2(0);
                    boolean onCloseChanged = (dirty & 0x1c00) == 2048;
                    boolean closeChanged = composer.f(tab) | onCloseChanged;
                    Object onCloseClick = composer.O();
                    if (closeChanged || onCloseClick == empty) {
                        onCloseClick = new ItemClickAction(onClose, tab, 1);
                        composer.j0(onCloseClick);
                    }
                    h1.s_2 closeButton2 = androidx.compose.foundation.a_2.e(closeButton, false, null, closeRole,
                            (g9.a_2) onCloseClick, 11);
                    e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
                    int closeHash = Long.hashCode(composer.T);
                    k1_2 closeLocals = composer.l();
                    h1.s_2 closeButton3 = h1.a_2.c(closeButton2, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(tabFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                    v0.b_2.y(setLocals, closeLocals, composer);
                    if (composer.S || !h9.j_2.a(composer.O(), closeHash)) {
                        b8.a_2.t(closeHash, composer, closeHash, tabSetHash);
                    }
                    v0.b_2.y(setModifier, closeButton3, composer);
                    u1.f_2 closeIcon = r6.a_2.v();
                    // The description is the tab label joined with a fixed suffix by b8.a_2.l, so
                    // each close button names its own tab.
                    String closeDescription = b8.a_2.l(tab.label, " \u2014 kapat");
                    long closeTint = palette.text;
                    s0.y_2.b(closeIcon, closeDescription, androidx.compose.foundation.layout.a_2.o(base, 14),
                            closeTint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Z(1998425150);
                }
                // p(false) matches the keyed group opened by either close-button branch, and
                // p(true) matches the tab row; both run for every tab.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            modifier2 = base;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call gets the same list object, activeId, both callbacks and modifier2.
            scope.d = new ListLoadAction(tabs, activeId, onSelect, onClose, modifier2, changed);
        }
    }

    /**
     * Draws a column with an optional bold label above a full-width input built by d0.n_2.a. Its
     * decoration lambda, ContentLambda, gets the palette, the current value, the text style and
     * the placeholder. Thirteen parameters need more change state than one word holds. dirty4
     * carries slots for the first ten, dirty6 holds enabled, contentDesc and label, and changed2
     * flags which arguments are defaulted.
     */
    public static final void textField(String value, g9.c_2 onValueChange, h1.s_2 modifier, String placeholder,
            boolean singleLine, boolean primaryFont, j1_2 keyboardOptions, i1_2 keyboardActions,
            f0_2 visualTransformation, int minLines, boolean enabled, String contentDesc, String label,
            v0.r_2 composer, int changed, int changed1, int changed2) {
        h9.j_2.e(value, "value");
        h9.j_2.e(onValueChange, "onValueChange");
        composer.a0(-1978499341);
        // value is consulted on every call, even when changed already has bits in slot 0.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // The changed2 flags are 4 modifier, 8 placeholder, 0x10 singleLine, 0x20 primaryFont,
        // 0x40 keyboardOptions, 0x80 keyboardActions, 0x100 visualTransformation, 0x200 minLines,
        // 0x400 enabled, 0x800 contentDesc and 0x1000 label.
        int modifierDefault = changed2 & 4;
        int dirty2;
        h1.s_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int placeholderDefault = changed2 & 8;
        if (placeholderDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(placeholder) ? 2048 : 1024;
        }
        int singleLineDefault = changed2 & 0x10;
        if (singleLineDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(singleLine) ? 16384 : 8192;
        }
        int primaryFontDefault = changed2 & 0x20;
        if (primaryFontDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(primaryFont) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = changed2 & 0x40;
        j1_2 keyboardOptions2 = keyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = changed2 & 0x80;
        int dirty3;
        i1_2 keyboardActions2 = keyboardActions;
        if (keyboardActionsDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.f(keyboardActions) ? 8388608 : 4194304);
        }
        int transformationDefault = changed2 & 0x100;
        int dirty4;
        if (transformationDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.f(visualTransformation) ? 67108864 : 33554432);
        }
        int minLinesDefault = changed2 & 0x200;
        if (minLinesDefault != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // minLines uses the top slot, bits 28 to 30: 536870912 for a change, 268435456
            // otherwise, and 0x30000000 when defaulted.
            dirty4 |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int enabledDefault = changed2 & 0x400;
        int dirty5;
        if (enabledDefault != 0) {
            // The second word starts from changed1 and puts enabled in its own slot 0, so
            // enabled's bits are 4/2 rather than continuing after minLines.
            dirty5 = changed1 | 6;
        } else {
            dirty5 = changed1 | (composer.g(enabled) ? 4 : 2);
        }
        int contentDescDefault = changed2 & 0x800;
        if (contentDescDefault != 0) {
            dirty5 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty5 |= composer.f(contentDesc) ? 32 : 16;
        }
        int labelDefault = changed2 & 0x1000;
        int dirty6;
        if (labelDefault != 0) {
            dirty6 = dirty5 | 0x180;
        } else {
            dirty6 = (changed1 & 0x180) == 0 ? dirty5 | (composer.f(label) ? 256 : 128) : dirty5;
        }
        f0_2 visualTransformation2;
        String label2;
        String contentDesc2;
        String placeholder2;
        // The body runs unless both words show no change. dirty4 & 0x12492493 must equal 306783378
        // (0x12492492), meaning bit 0 clear and all ten slots unchanged, and dirty6 & 0x93 must
        // equal 146 for its three slots. A change in any one argument, in either word, is enough
        // to run it.
        if (composer.R(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty6 & 0x93) != 146)) {
            h1.p_2 base = h1.p_2.b;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            // Defaults apply on a drawn pass: an empty placeholder, singleLine true, primaryFont
            // true, j1_2.e options, i1_2.d actions, the e0_2.d transformation, minLines 1, enabled
            // true, and null contentDesc and label.
            placeholder2 = placeholderDefault != 0 ? "" : placeholder;
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (primaryFontDefault != 0) {
                primaryFont = true;
            }
            keyboardOptions2 = keyboardOptionsDefault != 0 ? j1_2.e : keyboardOptions2;
            keyboardActions2 = keyboardActionsDefault != 0 ? i1_2.d : keyboardActions2;
            visualTransformation2 = transformationDefault != 0 ? e0_2.d : visualTransformation;
            minLines = minLinesDefault != 0 ? 1 : minLines;
            if (enabledDefault != 0) {
                enabled = true;
            }
            contentDesc2 = contentDescDefault != 0 ? null : contentDesc;
            label2 = labelDefault != 0 ? null : label;
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            // The text style starts from primaryStyle or bodyStyle depending on primaryFont, and
            // takes fieldText when enabled and shadow when not. It also receives the values 15 and
            // 20, and the same style goes to both the input and its decoration.
            k0_2 textStyle = k0_2.a(primaryFont ? AppTheme.primaryStyle : AppTheme.bodyStyle,
                    enabled ? palette.fieldText : palette.shadow, a.a_2.z(15), null, null, null, 0L, null,
                    a.a_2.z(20), null, 16646140);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 fieldModifier = h1.a_2.c(modifier2, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, columnPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, fieldModifier, composer);
            // A null label draws nothing above the input and opens an empty keyed group. dirty6 >>
            // 6 & 0xe moves label's slot values 128/256 to 2/4 for the text call.
            if (label2 != null) {
                composer.Z(51471299);
                k0_2 labelStyle = AppTheme.bodyStyle;
                v2.k_2 bold = v2.k_2.h;
                long labelColor = palette.text;
                p1_2.b(label2, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 3, 7), labelColor, 0L,
                        bold, 0L, 0L, 0, false, 0, 0, labelStyle, composer, dirty6 >> 6 & 0xe | 0x30030, 1572864,
                        65496);
            } else {
                composer.Z(41938117);
            }
            composer.p(false);
            // The cursor brush uses fieldText whether or not the field is enabled.
            i0_2 cursorBrush = new i0_2(palette.fieldText);
            // The input starts at full width. A non-null contentDesc adds
            // androidx.compose.ui.platform.a_2.a with that text, and a null one adds plain base.
            h1.s_2 inputModifier = androidx.compose.foundation.layout.a_2.c(base, 1.0F)
                    .d(contentDesc2 != null ? androidx.compose.ui.platform.a_2.a(base, contentDesc2) : base);
            d1.e_2 decoration = d1.k_2.d(-805729184, new ContentLambda(palette, value, textStyle, placeholder2),
                    composer);
            // The first flag word keeps the value and onValueChange slots (0x7e). It moves enabled
            // from slot 0 of dirty6 up nine bits into 0x1c00, matching enabled's place as fourth
            // argument; a changed enabled gives 4, and 4 << 9 = 2048. The second word moves
            // minLines' slot down 27 bits into 0xe and visualTransformation's down 21 bits into
            // 0x70, with 0x30000 fixed.
            d0.n_2.a(value, onValueChange, inputModifier, enabled, textStyle, keyboardOptions2, keyboardActions2,
                    singleLine, 0, minLines, visualTransformation2, null, cursorBrush, decoration, composer,
                    dirty4 & 0x7e | dirty6 << 9 & 0x1c00 | dirty4 & 0x380000 | dirty4 & 0x1c00000
                            | dirty4 << 12 & 0xe000000,
                    dirty4 >> 27 & 0xe | 0x30000 | dirty4 >> 21 & 0x70);
            composer.p(true);
        } else {
            // On a skipped pass, the caller's placeholder, transformation, contentDesc and label
            // go to the restart call unchanged, as do the parameters that were never reassigned.
            composer.U();
            placeholder2 = placeholder;
            visualTransformation2 = visualTransformation;
            contentDesc2 = contentDesc;
            label2 = label;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart call gets all thirteen values, resolved or original, and all three
            // change words.
            scope.d = new LabeledFieldComposable(value, onValueChange, modifier2, placeholder2, singleLine,
                    primaryFont, keyboardOptions2, keyboardActions2, visualTransformation2, minLines, enabled,
                    contentDesc2, label2, changed, changed1, changed2);
        }
    }

    /**
     * Draws a column framed by the 2-thick sunken bevel and filled with panelBackground, then
     * applies padding and runs content with v.s_2.a. No argument has a default here; the Panel
     * alias supplies padding 4 when given null.
     */
    public static final void sunkenPanel(h1.s_2 modifier, j0_2 padding, d1.e_2 content, v0.r_2 composer,
            int changed) {
        composer.a0(732165559);
        // modifier is checked only when changed has no bits in slot 0, and padding is consulted on
        // every call. content is never checked, so its 2-valued bit in the 0x93 test can only come
        // from changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.f(padding) ? 32 : 16);
        j0_2 padding2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            padding2 = padding;
            GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
            // The bevel is added to the caller's modifier first. Then come the call with 2, the
            // panelBackground fill, and last the padding.
            h1.s_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(winInset(modifier, palette), 2), palette.panelBackground,
                    c0_2.a), padding2);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.s_2 panelModifier2 = h1.a_2.c(panelModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, columnPolicy, composer);
            v0.b_2.y(g2.i_2.d, locals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if (composer.S || !h9.j_2.a(composer.O(), hash)) {
                b8.a_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, panelModifier2, composer);
            Integer contentChanged = 54;
            // 54 (6 | 0x30) gives both slots of the content call fixed values, as in panel.
            content.f(v.s_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
            padding2 = padding;
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q2_2(modifier, padding2, content, changed, 5);
        }
    }

    // Draws a sunken bevel border behind the content
    public static h1.s_2 winInset(h1.s_2 $this$winInset, GalsatorPalette p) {
        h9.j_2.e($this$winInset, "$this$winInset");
        h9.j_2.e(p, "p");
        // Thickness is fixed at 2 here. statusBar builds the same color order with thickness 1
        // directly, because this helper has no thickness parameter.
        return androidx.compose.ui.draw.a_2.a($this$winInset,
                new CornerBracketsDrawer(2, p.shadow, p.darkShadow, p.highlight, p.face));
    }

    // Draws a raised bevel border of the given thickness behind the content
    public static final h1.s_2 winOutset(h1.s_2 $this$winOutset, GalsatorPalette p, float thickness) {
        h9.j_2.e($this$winOutset, "$this$winOutset");
        h9.j_2.e(p, "p");
        // The four palette colors go in a different order from winInset's: darkShadow, highlight,
        // face, shadow here, against shadow, darkShadow, highlight, face there.
        return androidx.compose.ui.draw.a_2.a($this$winOutset,
                new CornerBracketsDrawer(thickness, p.darkShadow, p.highlight, p.face, p.shadow));
    }

    // The names other screens call these widgets by.

    public static final void OptionButton(String text, g9.a_2 onClick, h1.s_2 modifier, boolean enabled, boolean bold, boolean compact,
            boolean primary, v0.r_2 composer, int changed, int changed1) {
        // Forwards every argument unchanged, so callers still set the default flags in changed1
        // themselves.
        button(text, onClick, modifier, enabled, bold, compact, primary, composer, changed, changed1);
    }

    public static final void WinButton(String text, g9.a_2 onClick, h1.s_2 modifier, boolean enabled, boolean bold, boolean compact,
            boolean primary, v0.r_2 composer, int changed, int changed1) {
        button(text, onClick, modifier, enabled, bold, compact, primary, composer, changed, changed1);
    }

    public static final void PrimaryButton(String text, g9.a_2 onClick, h1.s_2 modifier, boolean enabled, boolean bold, boolean compact,
            boolean primary, v0.r_2 composer, int changed, int changed1) {
        // primary is passed through as given; this name does not set it to true.
        button(text, onClick, modifier, enabled, bold, compact, primary, composer, changed, changed1);
    }

    /**
     * Despite its name, this forwards to radioButton, not listRow. The clickable content row is
     * reached through ActionCard and WinListRow.
     */
    public static final void ListRow(String label, boolean selected, g9.a_2 onClick, v0.r_2 composer, int changed) {
        radioButton(label, selected, onClick, composer, changed);
    }

    public static final void CheckBoxRow(String label, boolean checked, boolean enabled, g9.c_2 onChange, v0.r_2 composer, int changed,
            int changed1) {
        checkbox(label, checked, enabled, onChange, composer, changed, changed1);
    }

    public static final void TabBar(ArrayList tabs, String activeId, g9.c_2 onSelect, g9.c_2 onClose, h1.s_2 modifier, v0.r_2 composer,
            int changed) {
        tabBar(tabs, activeId, onSelect, onClose, modifier, composer, changed);
    }

    public static final void TextField(String value, g9.c_2 onValueChange, h1.s_2 modifier, String placeholder, boolean singleLine,
            boolean primaryFont, j1_2 keyboardOptions, i1_2 keyboardActions, f0_2 visualTransformation, int minLines, boolean enabled,
            String contentDesc, String label, v0.r_2 composer, int changed, int changed1, int changed2) {
        textField(value, onValueChange, modifier, placeholder, singleLine, primaryFont, keyboardOptions, keyboardActions, visualTransformation,
                minLines, enabled, contentDesc, label, composer, changed, changed1, changed2);
    }

    public static final void SectionTitle(String text, h1.s_2 modifier, v0.r_2 composer, int changed) {
        sectionLabel(text, modifier, composer, changed);
    }

    /**
     * Section draws the gradient title bar through titleBar, not a panel.
     */
    public static final void Section(String title, h1.s_2 modifier, boolean showClose, g9.e_2 leadingIcon, g9.f_2 content, v0.r_2 composer,
            int changed, int changed1) {
        titleBar(title, modifier, showClose, leadingIcon, content, composer, changed, changed1);
    }

    public static final void InfoDialog(String title, g9.a_2 onDismiss, h1.s_2 modifier, boolean scrollable, d1.e_2 content, v0.r_2 composer,
            int changed, int changed1) {
        dialog(title, onDismiss, modifier, scrollable, content, composer, changed, changed1);
    }

    public static final void Panel(h1.s_2 modifier, j0_2 padding, d1.e_2 content, v0.r_2 composer, int changed) {
        // A null padding is replaced by a new j0_2 with 4 in all four values before sunkenPanel
        // runs. Any other padding is passed as given.
        sunkenPanel(modifier, padding != null ? padding : new j0_2(4, 4, 4, 4), content, composer, changed);
    }

    public static final void WinWell(h1.s_2 modifier, j0_2 padding, d1.e_2 content, v0.r_2 composer, int changed) {
        // WinWell adds one more forwarding step over Panel and keeps Panel's padding fallback.
        Panel(modifier, padding, content, composer, changed);
    }

    public static final void ActionCard(h1.s_2 modifier, g9.a_2 onClick, j0_2 padding, d1.e_2 content, v0.r_2 composer, int changed,
            int changed1) {
        listRow(modifier, onClick, padding, content, composer, changed, changed1);
    }

    public static final void WinListRow(h1.s_2 modifier, g9.a_2 onClick, j0_2 padding, d1.e_2 content, v0.r_2 composer, int changed,
            int changed1) {
        listRow(modifier, onClick, padding, content, composer, changed, changed1);
    }

    /**
     * Forwards to panel, where sunken chooses between the sunken and raised bevel; no state is
     * held or flipped here.
     */
    public static final void ToggleCard(h1.s_2 modifier, boolean sunken, j0_2 padding, d1.e_2 content, v0.r_2 composer, int changed,
            int changed1) {
        panel(modifier, sunken, padding, content, composer, changed, changed1);
    }

    public static final void IconButton(u1.f_2 icon, String contentDescription, g9.a_2 onClick, Integer badge, v0.r_2 composer, int changed,
            int changed1) {
        iconButton(icon, contentDescription, onClick, badge, composer, changed, changed1);
    }

    /**
     * BadgedIcon and TitleBarAction behave exactly like IconButton; the count shows only for a
     * positive badge.
     */
    public static final void BadgedIcon(u1.f_2 icon, String contentDescription, g9.a_2 onClick, Integer badge, v0.r_2 composer, int changed,
            int changed1) {
        iconButton(icon, contentDescription, onClick, badge, composer, changed, changed1);
    }

    public static final void TitleBarAction(u1.f_2 icon, String contentDescription, g9.a_2 onClick, Integer badge, v0.r_2 composer,
            int changed, int changed1) {
        iconButton(icon, contentDescription, onClick, badge, composer, changed, changed1);
    }

    /**
     * Content draws only the separator bar and passes changed straight to it.
     */
    public static final void Content(int changed, v0.r_2 composer) {
        separator(changed, composer);
    }

    /**
     * fieldFrame, insetModifier and panelStyle all return winInset's 2-thick sunken bevel, and
     * none of them takes a thickness.
     */
    public static h1.s_2 fieldFrame(h1.s_2 modifier, GalsatorPalette p) {
        return winInset(modifier, p);
    }

    public static h1.s_2 insetModifier(h1.s_2 modifier, GalsatorPalette p) {
        return winInset(modifier, p);
    }

    public static h1.s_2 panelStyle(h1.s_2 modifier, GalsatorPalette p) {
        return winInset(modifier, p);
    }

    /**
     * The only helper here that passes a caller-chosen thickness, handing it to winOutset.
     */
    public static h1.s_2 outsetModifier(h1.s_2 modifier, GalsatorPalette p, float thickness) {
        return winOutset(modifier, p, thickness);
    }
}
