/*
 * Compose UI pieces for the feed tab: avatars drawn from an image or a nick initial, content boxes
 * for loading and error states, text with link annotations on hashtags, mentions and URLs, a post
 * list with cards, a report dialog and a timestamp formatter. Each composable builds a $dirty
 * bitmask from its changed argument and its own arguments, either emits its content or skips it,
 * and then hands a lambda holding its arguments to the object returned by $composer.t(). Values
 * that must last across calls are read from and written back to composer slots: LinkifiedText's
 * sorted token list, PostList's item callback, and ReportDialog's reason, comment, expanded flag
 * and scope. Each is rebuilt only when its inputs change or nothing is stored yet. The three
 * patterns are shared static state, and DATE_FORMATTER is used only by formatTimestamp, which is
 * plain Java and needs no composer.
 */
package app.tabs;

import com.galsator.app.data.network.MediaResponse;
import com.galsator.app.data.network.PostAuthor;
import com.galsator.app.data.network.PostResponse;

import app.chat.ui.PostListCallback;

import e2.o0_2;

import app.chat.ui2.ReportFormContent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o1.b0_2;
import o1.c0_2;

import r2.i0_2;
import r2.k0_2;

import s0.p1_2;

import v.j0_2;

import v0.k1_2;
import v0.t0_2;
import v0.x0_2;

import app.theme.AppTheme;
import app.theme.GalsatorPalette;

/**
 * Abstract holder whose members are all static, so it is used without creating an instance.
 */
public abstract class FeedComposables {

    // Group 2 holds the tag / nick text without its leading '#' or '@'.
    public static final p9.l_2 HASHTAG_PATTERN = new p9.l_2("(^|[^\\p{L}\\p{N}_])#([\\p{L}\\p{N}_]{2,50})");
    /**
     * Group 2 must start with an ASCII letter and holds 2 to 20 characters. As in the hashtag
     * pattern, group 1 needs the start of the text or a non-word character before the '@', so in
     * 'a@bc' the 'a' blocks a mention and no match is produced.
     */
    public static final p9.l_2 MENTION_PATTERN = new p9.l_2("(^|[^\\p{L}\\p{N}_])@([A-Za-z][A-Za-z0-9_\\-\\[\\]^]{1,19})");
    /**
     * A match runs from the scheme up to the first whitespace, '<', '>' or double quote, so
     * trailing punctuation such as a closing period or parenthesis becomes part of the link.
     */
    public static final p9.l_2 URL_PATTERN     = new p9.l_2("https?://[^\\s<>\"]+");
    /**
     * Day, abbreviated month, year and 24-hour time, with month names from the Turkish locale.
     * formatTimestamp applies it in the device's default zone.
     */
    public static final DateTimeFormatter DATE_FORMATTER;
    // Report reason codes paired with their display labels.
    public static final List REPORT_REASONS;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy HH:mm", new Locale("tr"));
        h9.j_2.d(formatter, "ofPattern(...)");
        DATE_FORMATTER = formatter;
        // Six code and label pairs. SPAM is also the initial reason that ReportDialog selects.
        REPORT_REASONS = y1.c_2.M(new r8.j_2[]{new r8.j_2("SPAM", "Spam / reklam"), new r8.j_2("INSULT", "Hakaret"),
                new r8.j_2("HARASSMENT", "Taciz / tehdit"), new r8.j_2("INAPPROPRIATE_MEDIA", "Uygunsuz g\u00f6rsel"),
                new r8.j_2("IMPERSONATION", "Taklit / sahte hesap"),
                new r8.j_2("OTHER", "Di\u011fer (a\u00e7\u0131klay\u0131n)")});
    }

    // ----- Avatar -----
    public static final void UserAvatar(String imageUrl, String nick, int colorIndex, int size,
                                        h1.s_2 modifier, v0.r_2 $composer, int changed) {
        // Draws an avatar box sized from `size` on the palette's chatBg color. It shows the image
        // at imageUrl when one is given, and otherwise the nick's upper-cased initial in the nick
        // color.
        h9.j_2.e(nick, "nick");
        $composer.a0(874183229);
        // Each argument sets its own bit field: 4 or 2 for imageUrl, 32 or 16 for nick and 256 or
        // 128 for colorIndex, depending on what $composer.f or $composer.d returns for it.
        int $dirty = changed | ($composer.f(imageUrl) ? 4 : 2) | ($composer.f(nick) ? 32 : 16)
                | ($composer.d(colorIndex) ? 256 : 128) | 0x6000;
        h1.s_2 modifier1;
        // The masked fields are compared with 9362 (0x2492). On the skip path the else branch
        // keeps the caller's modifier for the lambda at the end.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            GalsatorPalette palette = (GalsatorPalette) $composer.j(AppTheme.LocalPalette);
            // The nick color is resolved once here and used only for the initial in the branch
            // without an image.
            long nickColor = AppTheme.nickColor(colorIndex, $composer);
            float sizeDp = size;
            h1.p_2 companion = h1.p_2.b;
            // The size comes from sizeDp, the inset from RoomScreens.insetModifier with the
            // current palette, and the fill color from palette.chatBg.
            h1.s_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(
                    RoomScreens.insetModifier(androidx.compose.foundation.layout.a_2.o(companion, sizeDp), palette), 2),
                    palette.chatBg, c0_2.a);
            o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
            // This hash is written through HashUtil.setIfChanged only when $composer.S is set or
            // the value read back differs from it, so an unchanged node is not rewritten on every
            // call.
            int hash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.l();
            h1.s_2 materialized = h1.a_2.c(boxModifier, $composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 constructor = g2.i_2.b;
            $composer.c0();
            // Both branches are followed by the same setter sequence: measure policy, local map,
            // hash, then modifier.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            v0.b_2.y(g2.i_2.e, boxPolicy, $composer);
            v0.b_2.y(g2.i_2.d, localMap, $composer);
            g2.h_2 setHash = g2.i_2.f;
            if ($composer.S || !h9.j_2.a($composer.O(), hash)) {
                app.remote.HashUtil.setIfChanged(hash, $composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, materialized, $composer);
            // Only a null imageUrl falls back to the initial letter. Otherwise the URL and nick
            // are forwarded with just their own bit fields from $dirty.
            if (imageUrl != null) {
                $composer.Z(1666667278);
                a5.l_2.a(imageUrl, nick, androidx.compose.foundation.layout.a_2.c, e2.i_2.a, $composer,
                        0x180180 | $dirty & 0xe | $dirty & 0x70);
                $composer.p(false);
                modifier1 = companion;
            } else {
                $composer.Z(127209415);
                // Locale.ROOT keeps the upper-casing independent of the device locale. Under the
                // Turkish locale used for dates, a leading 'i' would otherwise become a dotted
                // capital.
                String upperCase = p9.n_2.l1(nick, 1).toUpperCase(Locale.ROOT);
                h9.j_2.d(upperCase, "toUpperCase(...)");
                modifier1 = companion;
                v2.k_2 fontWeight = v2.k_2.h;
                // The text size is sizeDp / 2.2, so a 44-unit avatar gets a 20-unit initial.
                p1_2.b(upperCase, null, nickColor, a.a_2.D(sizeDp / 2.2F, 4294967296L), fontWeight, 0L, 0L, 0, false,
                        0, 0, null, $composer, 196608, 0, 131026);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
            // On the skip path the caller's modifier is kept, so the lambda below runs again with
            // the original argument.
            modifier1 = modifier;
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda holds the values in effect, including modifier1 and the original changed
            // bits, so the next run receives the same inputs.
            endRestartGroup.d = new app.nav.ActionLambda(imageUrl, nick, colorIndex, size, modifier1, changed);
        }
    }

    /**
     * Places the content lambda inside a single box. ErrorState and LoadingState both build their
     * content with d1.k_2.d and pass it here with changed set to 6.
     */
    public static final void ContentBox(d1.e_2 content, v0.r_2 $composer, int changed) {
        $composer.a0(-52284534);
        // No argument is compared here, so whether the box is emitted depends only on the caller's
        // changed bits.
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            h1.s_2 outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c, 24);
            o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
            int hash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.l();
            h1.s_2 materialized = h1.a_2.c(outerModifier, $composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 constructor = g2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            v0.b_2.y(g2.i_2.e, boxPolicy, $composer);
            v0.b_2.y(g2.i_2.d, localMap, $composer);
            g2.h_2 setHash = g2.i_2.f;
            if ($composer.S || !h9.j_2.a($composer.O(), hash)) {
                app.remote.HashUtil.setIfChanged(hash, $composer, hash, setHash);
            }
            v0.b_2.y(g2.i_2.c, materialized, $composer);
            // The content runs only after all four node setters, so it is emitted within the box
            // that was just set up.
            content.j($composer, 6);
            $composer.p(true);
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(content, changed, 0);
        }
    }

    public static final void ErrorState(String message, g9.a_2 onRetry, v0.r_2 $composer, int changed) {
        // Shows message and onRetry through auth.RetryLambda variant 3 inside ContentBox. The
        // lambda for the next run uses RetryLambda variant 4 with the original changed bits.
        h9.j_2.e(message, "message");
        $composer.a0(1564116315);
        // message sets 4 or 2 and onRetry sets 32 or 16. The mask 0x13 then checks both low fields
        // and bit 1.
        int $dirty = ($composer.f(message) ? 4 : 2) | changed | ($composer.h(onRetry) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            ContentBox(d1.k_2.d(1925154938, new auth.RetryLambda(message, onRetry, 3), $composer), $composer, 6);
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new auth.RetryLambda(changed, 4, onRetry, message);
        }
    }

    public static final void LinkifiedText(String text, h1.s_2 modifier, g9.c_2 onTag, g9.c_2 onNick,
                                           k0_2 style, long color, int maxLines,
                                           v0.r_2 $composer, int changed, int changed2) {
        // Builds an annotated copy of text in which hashtags, @mentions and URLs carry link
        // annotations, then renders it with the given style, color and maxLines. The token list
        // depends only on text. The link listeners also depend on the callbacks.
        h9.j_2.e(text, "text");
        h9.j_2.e(onTag, "onTag");
        h9.j_2.e(onNick, "onNick");
        $composer.a0(-915436356);
        int $dirty = changed | ($composer.f(text) ? 4 : 2);
        // Bit 2 of changed2 marks modifier as defaulted. In that case 0x30 is forced into $dirty,
        // and the companion modifier replaces it further down.
        int modifierDefault = changed2 & 2;
        h1.s_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int $dirty2 = $dirty | ($composer.h(onTag) ? 256 : 128) | ($composer.h(onNick) ? 2048 : 1024) | 0x36000
                | ($composer.e(color) ? 1048576 : 524288) | 0xc00000;
        k0_2 style1;
        // 0x492493 masks one field per argument plus bit 1. The body is skipped only when the
        // result equals 4793490 (0x492492).
        if ($composer.R($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            $composer.W();
            // When bit 0 of changed is set and A() returns false, the passed style is kept.
            // Otherwise the style becomes AppTheme.defaultTextStyle, maxLines becomes
            // Integer.MAX_VALUE, and a defaulted modifier becomes the companion.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                style1 = style;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = h1.p_2.b;
                }
                style1 = AppTheme.defaultTextStyle;
                maxLines = Integer.MAX_VALUE;
            }
            $composer.q();
            long linkFg = ((GalsatorPalette) $composer.j(AppTheme.LocalPalette)).linkFg;
            // textChanged is 1 when the text field of $dirty2 equals 4. The scan is then redone;
            // otherwise the sorted list stored earlier is reused.
            int textChanged = ($dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = $composer.O();
            t0_2 empty = v0.n_2.a;
            if (textChanged != 0 || rememberedValue == empty) {
                // Collect (range, kind, value) tokens for tags, nicks and URLs, then sort them.
                t8.b_2 tokens = y1.c_2.r();
                kotlin.sequences.Sequence tagMatches = p9.l_2.b(HASHTAG_PATTERN, text);
                b1.c_2 tagIterator = new b1.c_2(tagMatches);
                while (tagIterator.hasNext()) {
                    // Only group 2 is recorded, so the range and value exclude the boundary
                    // character and the '#'. In 'hi #fun' the group is 'fun' at 4..6, and the emit
                    // loop later moves the start back one place to 3.
                    p9.h_2 group = ((p9.j_2) tagIterator.next()).c.b(2);
                    h9.j_2.b(group);
                    m9.d_2 range = group.b;
                    String value = group.a;
                    tokens.add(new r8.p_2(range, "tag", value));
                }
                kotlin.sequences.Sequence nickMatches = p9.l_2.b(MENTION_PATTERN, text);
                b1.c_2 nickIterator = new b1.c_2(nickMatches);
                while (nickIterator.hasNext()) {
                    p9.h_2 group = ((p9.j_2) nickIterator.next()).c.b(2);
                    h9.j_2.b(group);
                    m9.b_2 groupRange = group.b;
                    // Widen the range to include the leading '@'.
                    int first = groupRange.d - 1;
                    int last = groupRange.e;
                    // For 'hey @Ab' the group covers 5..6 and the widened range 4..6. The '@' is
                    // linked while the value stays 'Ab'.
                    m9.d_2 range = new m9.d_2(first, last, 1);
                    String value = group.a;
                    tokens.add(new r8.p_2(range, "nick", value));
                }
                kotlin.sequences.Sequence urlMatches = p9.l_2.b(URL_PATTERN, text);
                b1.c_2 urlIterator = new b1.c_2(urlMatches);
                while (urlIterator.hasNext()) {
                    p9.j_2 matchResult = (p9.j_2) urlIterator.next();
                    // URL tokens use the whole match range, because this pattern has no boundary
                    // group to strip.
                    m9.d_2 range = matchResult.b();
                    String url = matchResult.a.group();
                    h9.j_2.d(url, "group(...)");
                    tokens.add(new r8.p_2(range, "url", url));
                }
                // The three lists are merged and sorted with chat.SortingComparator(2). The emit
                // loop relies on increasing start positions, because any token that begins before
                // the consumed point is dropped.
                rememberedValue = s8.m_2.A0(y1.c_2.l(tokens), new chat.SortingComparator(2));
                $composer.j0(rememberedValue);
            }
            List ranges = (List) rememberedValue;
            $composer.Z(733981727);
            r2.d_2 builder = new r2.d_2();
            $composer.Z(733983185);
            Iterator iterator = ranges.iterator();
            // consumed is the index in text up to which characters have been appended. The output
            // always equals text.substring(0, consumed), so output.length() equals start whenever
            // a link begins.
            int consumed = 0;
            StringBuilder output;
            while (true) {
                boolean hasNext = iterator.hasNext();
                output = builder.d;
                if (!hasNext) {
                    break;
                }
                $composer.Z(357962535);
                r8.p_2 triple = (r8.p_2) iterator.next();
                m9.b_2 range = (m9.d_2) triple.d;
                String kind = (String) triple.e;
                String value = (String) triple.f;
                int start;
                if (kind.equals("tag")) {
                    // Tags are stored without their '#', so the link begins one character earlier.
                    // Nick and URL ranges already start at the '@' or the scheme. For 'hi #fun'
                    // this gives start 3, and the loop emits 'hi ' as plain text followed by
                    // '#fun' as the link.
                    start = range.d - 1;
                } else {
                    start = range.d;
                }
                // Skip tokens overlapping text already emitted.
                if (start < consumed) {
                    $composer.p(false);
                    // Overlaps arise when a URL path contains '/#ab' or '/@ab'. Both boundary
                    // groups accept '/', so the same characters match twice, and only the token
                    // reached first keeps its link.
                    continue;
                }
                // Here start is at least consumed, so the plain gap before the token is copied
                // unchanged.
                String substring = text.substring(consumed, start);
                h9.j_2.d(substring, "substring(...)");
                output.append(substring);
                // The annotation tag is the kind and value joined by a colon, for example
                // 'nick:Ab' or 'tag:fun', where the value carries no '@' or '#'.
                String linkTag = kind + ":" + value;
                v2.k_2 fontWeight = v2.k_2.h;
                r2.c0_2 spanStyle = new r2.c0_2(linkFg, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530);
                i0_2 linkStyles = new i0_2(spanStyle, null, null, null);
                // The listener is rebuilt when the onNick or onTag field of $dirty2 shows a
                // change, or when $composer.f reports a change for kind or value. Otherwise the
                // stored ItemUpdater is reused.
                boolean listenerChanged = ($dirty2 & 0x1c00) == 2048
                        | ($composer.f(kind) | ($dirty2 & 0x380) == 256 | $composer.f(value));
                Object rememberedListener = $composer.O();
                if (listenerChanged || rememberedListener == empty) {
                    // ItemUpdater receives both callbacks and the link opener from
                    // platform.Locals, so one listener type serves tags, nicks and URLs.
                    rememberedListener = new ItemUpdater(kind, onTag, value, onNick, (platform.LinkOpener) $composer.j(platform.Locals.linkOpener));
                    $composer.j0(rememberedListener);
                }
                ItemUpdater listener = (ItemUpdater) rememberedListener;
                r2.k_2 link = new r2.k_2(linkTag, linkStyles, listener);
                int length = output.length();
                // The link range starts at the current output length, which equals start.
                // stackIndex records its place in builder.e for the call in the finally block.
                r2.c_2 linkRange = new r2.c_2(link, length, 0, 12);
                ArrayList styleStack = builder.e;
                styleStack.add(linkRange);
                builder.f.add(linkRange);
                int stackIndex = styleStack.size() - 1;
                try {
                    // range.e is the inclusive last index, hence the +1 both here and when
                    // consumed is advanced.
                    String linkedText = text.substring(start, range.e + 1);
                    h9.j_2.d(linkedText, "substring(...)");
                    output.append(linkedText);
                } finally {
                    // Because this call sits in finally, it runs even if the substring throws.
                    builder.b(stackIndex);
                }
                consumed = range.e + 1;
                $composer.p(false);
            }
            $composer.p(false);
            // Text after the last emitted token is appended without a link. When no token matched,
            // this appends the whole text.
            if (consumed < text.length()) {
                String rest = text.substring(consumed);
                h9.j_2.d(rest, "substring(...)");
                output.append(rest);
            }
            r2.g_2 annotatedString = builder.c();
            $composer.p(false);
            // Only the modifier field and the color field, shifted down by 12 bits, are forwarded
            // from $dirty2 in the flags.
            p1_2.c(annotatedString, modifier1, color, 0L, 0L, 0L, 2, false, maxLines, 0, null, null, style1, $composer,
                    $dirty2 & 0x70 | $dirty2 >> 12 & 0x380, 12586032);
        } else {
            $composer.U();
            style1 = style;
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagLambda(text, modifier1, onTag, onNick, style1, color, maxLines, changed, changed2);
        }
    }

    public static final void LoadingState(String loadingText, v0.r_2 $composer, int changed) {
        // Shows content built from app.dispatch.ActionLambdas variant 27 inside ContentBox.
        $composer.a0(-905542861);
        // OR-ing in 6 makes ($dirty & 3) equal 2 plus bit 0 of changed, so the check below holds
        // only when bit 0 of changed is set.
        int $dirty = changed | 6;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            ContentBox(d1.k_2.d(552867154, new app.dispatch.ActionLambdas(27, (byte) 0), $composer), $composer, 6);
            loadingText = "Y\u00fckleniyor\u2026";
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.chat.ui2.RoomActionHandler(changed, 2, loadingText);
        }
    }

    // ----- PostList -----
    public static final void PostList(List posts, g9.c_2 absolute, g9.c_2 onOpen,
                                      h1.s_2 modifier, g9.e_2 header,
                                      g9.a_2 onLoadMore, boolean isLoadingMore,
                                      v0.r_2 $composer, int changed, int changed2) {
        // Passes posts to y.f_2.a with spacing 4 on every side and between items in both
        // directions. A PostListCallback built from header, posts, the loading flag, onLoadMore,
        // absolute and onOpen supplies the item content.
        h9.j_2.e(posts, "posts");
        h9.j_2.e(absolute, "absolute");
        h9.j_2.e(onOpen, "onOpen");
        $composer.a0(-1766799599);
        int $dirty;
        // Each argument's field is computed only when the caller left that field of changed at
        // zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(posts) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(absolute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpen) ? 256 : 128;
        }
        // Bit 8 of changed2 defaults modifier to the companion, and bit 0x10 defaults header to
        // null. Both defaults are applied only when the body runs.
        int modifierDefault = changed2 & 8;
        h1.s_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int headerDefault = changed2 & 0x10;
        g9.e_2 header1;
        if (headerDefault != 0) {
            $dirty |= 0x6000;
            header1 = header;
        } else if ((changed & 0x6000) == 0) {
            header1 = header;
            $dirty |= $composer.h(header) ? 16384 : 8192;
        } else {
            header1 = header;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.h(onLoadMore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.g(isLoadingMore) ? 1048576 : 524288;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                modifier1 = h1.p_2.b;
            }
            if (headerDefault != 0) {
                header1 = null;
            }
            y.a_2 gridCells = new y.a_2();
            h1.s_2 then = modifier1.d(androidx.compose.foundation.layout.a_2.c);
            float spacing = 4;
            j0_2 paddingValues = new j0_2(spacing, spacing, spacing, spacing);
            v.g_2 verticalArrangement = v.i_2.g(spacing);
            v.g_2 horizontalArrangement = v.i_2.g(spacing);
            // Each of the six values stored in the callback has a term here: header, posts,
            // absolute, onOpen, isLoadingMore and onLoadMore. Leaving one out would let the list
            // keep a callback with stale data. posts is also checked through $composer.h on every
            // run, not only through its $dirty field.
            boolean inputsChanged = (0xe000 & $dirty) == 16384 | $composer.h(posts) | ($dirty & 0x70) == 32
                    | ($dirty & 0x380) == 256 | (0x380000 & $dirty) == 1048576 | ($dirty & 0x70000) == 131072;
            Object rememberedValue = $composer.O();
            if (inputsChanged || rememberedValue == v0.n_2.a) {
                PostListCallback callback = new PostListCallback(header1, posts, isLoadingMore, onLoadMore, absolute,
                        onOpen);
                $composer.j0(callback);
                rememberedValue = callback;
            }
            y.f_2.a(gridCells, then, null, paddingValues, horizontalArrangement, verticalArrangement, null, false, null,
                    (g9.c_2) rememberedValue, $composer, 1772544);
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(posts, absolute, onOpen, modifier1, header1, onLoadMore, isLoadingMore,
                    changed, changed2);
        }
    }

    // ----- PostCard -----
    public static final void PostCard(PostResponse post, g9.c_2 absolute, g9.a_2 onClick, v0.r_2 $composer,
                                      int changed) {
        // Shows the first media thumbnail, with a count badge, when a post has media, and
        // otherwise the author nick and body text. onClick is attached to the card's modifier.
        h9.j_2.e(post, "post");
        // The media list reaches s8.m_2.n0 for every card. author.nick and author.color are read
        // only when there is no first media item, so a text-only post needs a non-null author.
        PostAuthor postAuthor = post.author;
        List list = post.media;
        h9.j_2.e(absolute, "absolute");
        h9.j_2.e(onClick, "onClick");
        $composer.a0(-1758049783);
        int $dirty = changed | ($composer.h(post) ? 4 : 2) | ($composer.h(absolute) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            GalsatorPalette palette = (GalsatorPalette) $composer.j(AppTheme.LocalPalette);
            h1.p_2 companion = h1.p_2.b;
            h1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    RoomScreens.insetModifier(androidx.compose.foundation.layout.a_2.a(companion), palette), 2);
            long chatBg = palette.chatBg;
            b0_2 rectangle = c0_2.a;
            h1.s_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(cardModifier, chatBg,
                    rectangle), false, null, null, onClick, 15);
            o0_2 boxPolicy = v.m_2.d(h1.c_2.d, false);
            int hash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.l();
            h1.s_2 materialized = h1.a_2.c(modifier, $composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 constructor = g2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.y(setMeasurePolicy, boxPolicy, $composer);
            g2.h_2 setLocalMap = g2.i_2.d;
            v0.b_2.y(setLocalMap, localMap, $composer);
            g2.h_2 setHash = g2.i_2.f;
            if ($composer.S || !h9.j_2.a($composer.O(), hash)) {
                app.remote.HashUtil.setIfChanged(hash, $composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.y(setModifier, materialized, $composer);
            // firstOrNull chooses the branch: a non-null first item shows its thumbnail, and
            // anything else shows text.
            MediaResponse firstOrNull = (MediaResponse) s8.m_2.n0(list);
            if (firstOrNull != null) {
                $composer.Z(2102389598);
                // thumbUrl is mapped through absolute before loading, so the caller decides the
                // final address of the image.
                Object model = absolute.l(firstOrNull.thumbUrl);
                // The description passed with the image is post.body after p9.n_2.l1 with 40.
                String description = p9.n_2.l1(post.body, 40);
                e2.t0_2 contentScale = e2.i_2.a;
                a5.l_2.a(model, description, androidx.compose.foundation.layout.a_2.c, contentScale, $composer, 1573248);
                // The badge appears only for two or more items. A post with 3 media shows '3', and
                // a single item shows no badge.
                if (list.size() > 1) {
                    $composer.Z(2102583410);
                    String count = String.valueOf(list.size());
                    long countColor = o1.p_2.c;
                    k0_2 countStyle = k0_2.a(AppTheme.metaColor, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null,
                            16777213);
                    v2.k_2 fontWeight = v2.k_2.h;
                    h1.j_2 alignment = h1.c_2.f;
                    h1.s_2 aligned = androidx.compose.foundation.layout.b_2.a.a(alignment);
                    float padding = 4;
                    p1_2.b(count,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.i(aligned, padding),
                                    o1.p_2.b(0.55F, o1.p_2.b), rectangle), padding, 0.0F, 2),
                            countColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, countStyle, $composer, 196992, 0, 65496);
                } else {
                    $composer.Z(2095691583);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.Z(2102874686);
                // Text card: the nick prefixed with '@' in the author's color, a spacer of 3, then
                // the body in palette.chatFg.
                h1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c, 6);
                v.r_2 columnPolicy = v.p_2.a(v.i_2.d, h1.c_2.p, $composer, 6);
                int columnHash = Long.hashCode($composer.T);
                k1_2 columnLocalMap = $composer.l();
                h1.s_2 columnMaterialized = h1.a_2.c(columnModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }
                v0.b_2.y(setMeasurePolicy, columnPolicy, $composer);
                v0.b_2.y(setLocalMap, columnLocalMap, $composer);
                if ($composer.S || !h9.j_2.a($composer.O(), columnHash)) {
                    app.remote.HashUtil.setIfChanged(columnHash, $composer, columnHash, setHash);
                }
                v0.b_2.y(setModifier, columnMaterialized, $composer);
                String nickLabel = app.remote.HashUtil.prefixed("@", postAuthor.nick);
                k0_2 nickStyle = k0_2.a(AppTheme.metaColor, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null,
                        16777213);
                p1_2.b(nickLabel, null, AppTheme.nickColor(postAuthor.color, $composer), 0L, v2.k_2.h, 0L, 0L, 2, false,
                        1, 0, nickStyle, $composer, 196608, 3120, 55258);
                v.c_2.a(androidx.compose.foundation.layout.a_2.e(companion, 3), $composer);
                String body = post.body;
                k0_2 bodyStyle = k0_2.a(AppTheme.defaultTextStyle, 0L, a.a_2.z(12), null, null, null, 0L, null,
                        a.a_2.z(15), null, 16646141);
                p1_2.b(body, null, palette.chatFg, 0L, null, 0L, 0L, 2, false, 5, 0, bodyStyle, $composer, 0, 3120,
                        55290);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.chat.ui.PostCardLambda(post, absolute, onClick, changed, 5);
        }
    }

    public static final void ReportDialog(ReportTarget target, g9.a_2 onDismiss, g9.e_2 onSend, g9.c_2 onResult,
                                          v0.r_2 $composer, int changed) {
        // Keeps the selected reason, the comment text, the expanded flag and a scope object in
        // composer slots, then shows RoomScreens.InfoDialog with ReportFormContent as its body.
        // All four values are passed to that form.
        h9.j_2.e(onDismiss, "onDismiss");
        h9.j_2.e(onSend, "onSend");
        h9.j_2.e(onResult, "onResult");
        $composer.a0(39181544);
        int $dirty = changed | ($composer.f(target) ? 4 : 2) | ($composer.h(onSend) ? 256 : 128)
                | ($composer.h(onResult) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            GalsatorPalette palette = (GalsatorPalette) $composer.j(AppTheme.LocalPalette);
            Object rememberedValue = $composer.O();
            t0_2 empty = v0.n_2.a;
            // Each value is created only when its slot reads empty, so the reason starts at SPAM,
            // the comment at '' and expanded at false, and the same holders are reused on later
            // calls.
            if (rememberedValue == empty) {
                rememberedValue = v0.b_2.u("SPAM");
                $composer.j0(rememberedValue);
            }
            x0_2 reason = (x0_2) rememberedValue;
            Object rememberedValue2 = $composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = v0.b_2.u("");
                $composer.j0(rememberedValue2);
            }
            x0_2 comment = (x0_2) rememberedValue2;
            Object rememberedValue3 = $composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = v0.b_2.u(Boolean.FALSE);
                $composer.j0(rememberedValue3);
            }
            x0_2 expanded = (x0_2) rememberedValue3;
            Object rememberedValue4 = $composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = v0.b_2.m($composer);
                $composer.j0(rememberedValue4);
            }
            s9.u_2 scope = (s9.u_2) rememberedValue4;
            // target.scope equal to 'ROOM' selects the channel-manager title, and any other value
            // selects the system-admin title. target is dereferenced here, so it must be non-null.
            RoomScreens.InfoDialog(h9.j_2.a(target.scope, "ROOM") ? "Kanal y\u00f6neticisine \u015fik\u00e2yet"
                    : "Sistem adminine \u015fik\u00e2yet", onDismiss, null, false,
                    d1.k_2.d(939260909, new ReportFormContent(target, palette, reason, comment, onDismiss, scope, onSend,
                            onResult, expanded), $composer), $composer, 24624, 12);
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(target, onDismiss, onSend, onResult, changed, 0);
        }
    }

    public static final void CompactAvatar(String url, String nick, int colorIndex,
                                           int sizeDp, v0.r_2 $composer, int changed) {
        // Smaller avatar variant. The url branch sends url and nick to the same image call that
        // UserAvatar uses. The fallback draws the initial on a background derived from the nick
        // color with the factor 0.18.
        h9.j_2.e(nick, "nick");
        $composer.a0(1017977644);
        // The url field is computed only when the caller left it at zero, while nick and
        // colorIndex are always checked.
        int $dirty = ((changed & 6) == 0 ? changed | ($composer.f(url) ? 4 : 2) : changed)
                | ($composer.f(nick) ? 32 : 16) | ($composer.d(colorIndex) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            long nickColor = AppTheme.nickColor(colorIndex, $composer);
            h1.p_2 companion = h1.p_2.b;
            if (url != null) {
                $composer.Z(-976023499);
                a5.l_2.a(url, nick, j9.a_2.j(androidx.compose.foundation.layout.a_2.o(companion, sizeDp), c0.e_2.a),
                        e2.i_2.a, $composer, 0x180000 | $dirty & 0xe | $dirty & 0x70);
                $composer.p(false);
            } else {
                $composer.Z(-976018699);
                float size = sizeDp;
                h1.s_2 modifier = androidx.compose.foundation.a_2.b(j9.a_2.j(
                        androidx.compose.foundation.layout.a_2.o(companion, size), c0.e_2.a),
                        o1.p_2.b(0.18F, nickColor), c0_2.a);
                o0_2 boxPolicy = v.m_2.d(h1.c_2.h, false);
                int hash = Long.hashCode($composer.T);
                k1_2 localMap = $composer.l();
                h1.s_2 materialized = h1.a_2.c(modifier, $composer);
                g2.j_2.a_3.getClass();
                g2.c0_2 constructor = g2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }
                v0.b_2.y(g2.i_2.e, boxPolicy, $composer);
                v0.b_2.y(g2.i_2.d, localMap, $composer);
                g2.h_2 setHash = g2.i_2.f;
                if ($composer.S || !h9.j_2.a($composer.O(), hash)) {
                    app.remote.HashUtil.setIfChanged(hash, $composer, hash, setHash);
                }
                v0.b_2.y(g2.i_2.c, materialized, $composer);
                String label = p9.n_2.l1(nick, 1).toUpperCase(Locale.ROOT);
                h9.j_2.d(label, "toUpperCase(...)");
                v2.k_2 fontWeight = v2.k_2.h;
                // The initial's size is size / 2.4, so a 24-unit avatar gets a 10-unit letter, a
                // little smaller in proportion than UserAvatar's 2.2.
                p1_2.b(label, null, nickColor, a.a_2.D(size / 2.4F, 4294967296L), fontWeight, 0L, 0L, 0, false, 0, 0,
                        null, $composer, 196608, 0, 131026);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        v0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AvatarLambda(colorIndex, sizeDp, changed, url, nick);
        }
    }

    /**
     * Returns '' for null input and for any text Instant.parse rejects, such as a time without a
     * zone offset. Otherwise the instant is formatted in the system default zone with
     * DATE_FORMATTER.
     */
    public static final String formatTimestamp(String raw) {
        if (raw != null) {
            Object result;
            try {
                result = DATE_FORMATTER.format(Instant.parse(raw).atZone(ZoneId.systemDefault()));
            } catch (Throwable throwable) {
                result = r8.a_2.b(throwable);
            }
            String formatted = (String) (result instanceof r8.l_2 ? null : result);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }
}
