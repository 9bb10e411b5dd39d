/*
 * Immutable theme palette: an isDark flag, colour values stored as longs, and a nick list, all set
 * once in the constructor. After storing the primary arguments, the constructor copies several of
 * them into alias fields, so a screen reading text or error gets the same value as chatFg or
 * danger. equals, hashCode and toString cover only the primary fields, in declaration order, and
 * pass colour comparison and formatting to p_2.c and p_2.i.
 */
package app.theme;

import java.util.List;

import o1.p_2;

import u1.f0_2;

public final class GalsatorPalette {
    /**
     * The first value equals compares and the seed of hashCode.
     */
    public final boolean isDark;
    public final long chromeBg;
    public final long chromeFg;
    public final long chromeLight;
    public final long chromeDark;
    public final long chromeDarkest;
    /**
     * No alias field takes titleStart or titleEnd, so they can be read only under these names.
     */
    public final long titleStart;
    public final long titleEnd;
    public final long titleFg;
    public final long selectBg;
    public final long selectFg;
    public final long chatBg;
    public final long chatFg;
    public final long timestampFg;
    /**
     * Of the sys colours, only sysNotice has an alias, info; the rest are read only under their
     * own names.
     */
    public final long sysJoin;
    public final long sysPart;
    public final long sysNick;
    public final long sysTopic;
    public final long sysMode;
    public final long sysKick;
    public final long sysNotice;
    /**
     * hlBg and ownNickFg have no alias fields.
     */
    public final long hlBg;
    public final long ownNickFg;
    public final long linkFg;
    public final long nicklistBg;
    public final long nicklistFg;
    public final long inputBg;
    public final long inputFg;
    /**
     * tabActive backs activeColor and activeTab, and tabUnread backs unreadText; tabHighlight and
     * focusRing have no alias.
     */
    public final long tabActive;
    public final long tabUnread;
    public final long tabHighlight;
    public final long focusRing;
    /**
     * Stored as the caller's own list object, so later changes to that list also change what
     * equals and hashCode return.
     */
    public final List nick;
    public final long danger;
    public final long ok;
    /**
     * The last field; hashCode adds its Long.hashCode outside the mixLong chain.
     */
    public final long unoticeFg;
    /** Other names the screens read; each is one of the fields above, so equals and hashCode need not list them. */
    public final long text, textColor, textPrimary, primaryText, roomName, title, titleColor;
    public final long muted, mutedColor, mutedText, textMuted, textFaint, dimColor, hint, secondaryText, textSecondary;
    public final long background, face, panelBackground, surface, fieldBackground, fieldText, track, rowBackground;
    public final long selection, selectionText, selectedRoomName, accent, activeColor, activeTab, unreadText, titleText, subtitleText;
    public final long highlight, shadow, darkShadow, link, linkColor, error, errorColor, alertText, warningText, info;

    /**
     * Parameters follow field declaration order, and equals, hashCode and toString use the same
     * order, so a new colour needs adding in all four places to keep them in step.
     */
    public GalsatorPalette(boolean isDark, long chromeBg, long chromeFg, long chromeLight, long chromeDark, long chromeDarkest, long titleStart, long titleEnd, long titleFg, long selectBg, long selectFg, long chatBg, long chatFg, long timestampFg, long sysJoin, long sysPart, long sysNick, long sysTopic, long sysMode, long sysKick, long sysNotice, long hlBg, long ownNickFg, long linkFg, long nicklistBg, long nicklistFg, long inputBg, long inputFg, long tabActive, long tabUnread, long tabHighlight, long focusRing, List nick, long danger, long ok, long unoticeFg) {
        this.isDark = isDark;
        this.chromeBg = chromeBg;
        this.chromeFg = chromeFg;
        this.chromeLight = chromeLight;
        this.chromeDark = chromeDark;
        this.chromeDarkest = chromeDarkest;
        this.titleStart = titleStart;
        this.titleEnd = titleEnd;
        this.titleFg = titleFg;
        this.selectBg = selectBg;
        this.selectFg = selectFg;
        this.chatBg = chatBg;
        this.chatFg = chatFg;
        this.timestampFg = timestampFg;
        this.sysJoin = sysJoin;
        this.sysPart = sysPart;
        this.sysNick = sysNick;
        this.sysTopic = sysTopic;
        this.sysMode = sysMode;
        this.sysKick = sysKick;
        this.sysNotice = sysNotice;
        this.hlBg = hlBg;
        this.ownNickFg = ownNickFg;
        this.linkFg = linkFg;
        this.nicklistBg = nicklistBg;
        this.nicklistFg = nicklistFg;
        this.inputBg = inputBg;
        this.inputFg = inputFg;
        this.tabActive = tabActive;
        this.tabUnread = tabUnread;
        this.tabHighlight = tabHighlight;
        this.focusRing = focusRing;
        this.nick = nick;
        this.danger = danger;
        this.ok = ok;
        this.unoticeFg = unoticeFg;
        // Every primary-text alias takes chatFg, title and titleColor included, so changing the
        // chat foreground also recolours room names and titles.
        this.text = this.textColor = this.textPrimary = this.primaryText = this.roomName = this.title = this.titleColor = chatFg;
        // Secondary and hint text reuse timestampFg, so a dim timestamp colour also dims hints.
        this.muted = this.mutedColor = this.mutedText = this.textMuted = this.textFaint = this.dimColor = this.hint = this.secondaryText = this.textSecondary = timestampFg;
        // background alone takes chatBg, while face, panelBackground and surface take chromeBg.
        this.background = chatBg;
        this.face = this.panelBackground = this.surface = chromeBg;
        this.fieldBackground = this.track = inputBg;
        this.fieldText = inputFg;
        this.rowBackground = nicklistBg;
        // selection and accent hold one value, so recolouring the selection also changes accents.
        this.selection = this.accent = selectBg;
        this.selectionText = this.selectedRoomName = selectFg;
        this.activeColor = this.activeTab = tabActive;
        this.unreadText = tabUnread;
        // titleText and subtitleText take titleFg, not chatFg as title and titleColor do.
        this.titleText = this.subtitleText = titleFg;
        // highlight, shadow and darkShadow map to chromeLight, chromeDark and chromeDarkest in
        // that order.
        this.highlight = chromeLight;
        this.shadow = chromeDark;
        this.darkShadow = chromeDarkest;
        this.link = this.linkColor = linkFg;
        // All four error names alias danger; ok has no alias.
        this.error = this.errorColor = this.alertText = this.warningText = danger;
        this.info = sysNotice;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; a null or non-palette argument fails instanceof
        // and returns false.
        if (this != obj) {
            if (!(obj instanceof GalsatorPalette)) {
                return false;
            }
            GalsatorPalette galsatorPalette = (GalsatorPalette) obj;
            // Compares isDark with != and each colour with p_2.c, stopping at the first mismatch.
            // nick uses List.equals, so lists with equal elements in the same order match. Alias
            // fields are skipped, since they only copy these values.
            if (this.isDark != galsatorPalette.isDark || !p_2.c(this.chromeBg, galsatorPalette.chromeBg) || !p_2.c(this.chromeFg, galsatorPalette.chromeFg) || !p_2.c(this.chromeLight, galsatorPalette.chromeLight) || !p_2.c(this.chromeDark, galsatorPalette.chromeDark) || !p_2.c(this.chromeDarkest, galsatorPalette.chromeDarkest) || !p_2.c(this.titleStart, galsatorPalette.titleStart) || !p_2.c(this.titleEnd, galsatorPalette.titleEnd) || !p_2.c(this.titleFg, galsatorPalette.titleFg) || !p_2.c(this.selectBg, galsatorPalette.selectBg) || !p_2.c(this.selectFg, galsatorPalette.selectFg) || !p_2.c(this.chatBg, galsatorPalette.chatBg) || !p_2.c(this.chatFg, galsatorPalette.chatFg) || !p_2.c(this.timestampFg, galsatorPalette.timestampFg) || !p_2.c(this.sysJoin, galsatorPalette.sysJoin) || !p_2.c(this.sysPart, galsatorPalette.sysPart) || !p_2.c(this.sysNick, galsatorPalette.sysNick) || !p_2.c(this.sysTopic, galsatorPalette.sysTopic) || !p_2.c(this.sysMode, galsatorPalette.sysMode) || !p_2.c(this.sysKick, galsatorPalette.sysKick) || !p_2.c(this.sysNotice, galsatorPalette.sysNotice) || !p_2.c(this.hlBg, galsatorPalette.hlBg) || !p_2.c(this.ownNickFg, galsatorPalette.ownNickFg) || !p_2.c(this.linkFg, galsatorPalette.linkFg) || !p_2.c(this.nicklistBg, galsatorPalette.nicklistBg) || !p_2.c(this.nicklistFg, galsatorPalette.nicklistFg) || !p_2.c(this.inputBg, galsatorPalette.inputBg) || !p_2.c(this.inputFg, galsatorPalette.inputFg) || !p_2.c(this.tabActive, galsatorPalette.tabActive) || !p_2.c(this.tabUnread, galsatorPalette.tabUnread) || !p_2.c(this.tabHighlight, galsatorPalette.tabHighlight) || !p_2.c(this.focusRing, galsatorPalette.focusRing) || !this.nick.equals(galsatorPalette.nick) || !p_2.c(this.danger, galsatorPalette.danger) || !p_2.c(this.ok, galsatorPalette.ok) || !p_2.c(this.unoticeFg, galsatorPalette.unoticeFg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isDark seeds the hash through Boolean.hashCode: true gives 1231 and false 1237, so after
        // the multiply by 31 the chain starts at 38161 or 38347.
        Boolean valueOf = Boolean.valueOf(this.isDark);
        int unused = p_2.h;
        // Built inside out: the innermost mixLong takes the seed and chromeBg, and each outer call
        // takes the previous result, 31 and the next colour in declaration order. nick is folded
        // in through f0_2.a after focusRing, then danger and ok follow. Long.hashCode(unoticeFg)
        // is added to the outermost result rather than passed to mixLong.
        return Long.hashCode(this.unoticeFg) + app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(f0_2.a(this.nick, app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(app.remote.HashUtil.mixLong(valueOf.hashCode() * 31, 31, this.chromeBg), 31, this.chromeFg), 31, this.chromeLight), 31, this.chromeDark), 31, this.chromeDarkest), 31, this.titleStart), 31, this.titleEnd), 31, this.titleFg), 31, this.selectBg), 31, this.selectFg), 31, this.chatBg), 31, this.chatFg), 31, this.timestampFg), 31, this.sysJoin), 31, this.sysPart), 31, this.sysNick), 31, this.sysTopic), 31, this.sysMode), 31, this.sysKick), 31, this.sysNotice), 31, this.hlBg), 31, this.ownNickFg), 31, this.linkFg), 31, this.nicklistBg), 31, this.nicklistFg), 31, this.inputBg), 31, this.inputFg), 31, this.tabActive), 31, this.tabUnread), 31, this.tabHighlight), 31, this.focusRing), 31), 31, this.danger), 31, this.ok);
    }

    @Override
    public final String toString() {
        String str;
        Boolean valueOf = Boolean.valueOf(this.isDark);
        // Each colour is formatted with p_2.i up front, in declaration order, before any text is
        // appended.
        String chromeBgText = p_2.i(this.chromeBg);
        String chromeFgText = p_2.i(this.chromeFg);
        String chromeLightText = p_2.i(this.chromeLight);
        String chromeDarkText = p_2.i(this.chromeDark);
        String chromeDarkestText = p_2.i(this.chromeDarkest);
        String titleStartText = p_2.i(this.titleStart);
        String titleEndText = p_2.i(this.titleEnd);
        String titleFgText = p_2.i(this.titleFg);
        String selectBgText = p_2.i(this.selectBg);
        String selectFgText = p_2.i(this.selectFg);
        String chatBgText = p_2.i(this.chatBg);
        String chatFgText = p_2.i(this.chatFg);
        String timestampFgText = p_2.i(this.timestampFg);
        String sysJoinText = p_2.i(this.sysJoin);
        String sysPartText = p_2.i(this.sysPart);
        String sysNickText = p_2.i(this.sysNick);
        String sysTopicText = p_2.i(this.sysTopic);
        String sysModeText = p_2.i(this.sysMode);
        String sysKickText = p_2.i(this.sysKick);
        String sysNoticeText = p_2.i(this.sysNotice);
        String hlBgText = p_2.i(this.hlBg);
        String ownNickFgText = p_2.i(this.ownNickFg);
        String linkFgText = p_2.i(this.linkFg);
        String nicklistBgText = p_2.i(this.nicklistBg);
        String nicklistFgText = p_2.i(this.nicklistFg);
        String inputBgText = p_2.i(this.inputBg);
        String inputFgText = p_2.i(this.inputFg);
        String tabActiveText = p_2.i(this.tabActive);
        String tabUnreadText = p_2.i(this.tabUnread);
        String tabHighlightText = p_2.i(this.tabHighlight);
        String focusRingText = p_2.i(this.focusRing);
        // nick is appended as an object, so its text comes from the list's own toString.
        List list = this.nick;
        String dangerText = p_2.i(this.danger);
        String okText = p_2.i(this.ok);
        String unoticeFgText = p_2.i(this.unoticeFg);
        // The output reads GalsatorPalette(isDark=true, chromeBg=..., ..., unoticeFg=...) and
        // lists only primary fields.
        StringBuilder sb2 = new StringBuilder("GalsatorPalette(isDark=");
        sb2.append(valueOf);
        sb2.append(", chromeBg=");
        sb2.append(chromeBgText);
        sb2.append(", chromeFg=");
        // Arguments run value, next label, that label's value, then the following label. Each
        // call's last label names the value that opens the next call or the append after it.
        app.remote.HashUtil.appendFields(sb2, chromeFgText, ", chromeLight=", chromeLightText, ", chromeDark=");
        app.remote.HashUtil.appendFields(sb2, chromeDarkText, ", chromeDarkest=", chromeDarkestText, ", titleStart=");
        app.remote.HashUtil.appendFields(sb2, titleStartText, ", titleEnd=", titleEndText, ", titleFg=");
        app.remote.HashUtil.appendFields(sb2, titleFgText, ", selectBg=", selectBgText, ", selectFg=");
        app.remote.HashUtil.appendFields(sb2, selectFgText, ", chatBg=", chatBgText, ", chatFg=");
        app.remote.HashUtil.appendFields(sb2, chatFgText, ", timestampFg=", timestampFgText, ", sysJoin=");
        app.remote.HashUtil.appendFields(sb2, sysJoinText, ", sysPart=", sysPartText, ", sysNick=");
        app.remote.HashUtil.appendFields(sb2, sysNickText, ", sysTopic=", sysTopicText, ", sysMode=");
        app.remote.HashUtil.appendFields(sb2, sysModeText, ", sysKick=", sysKickText, ", sysNotice=");
        app.remote.HashUtil.appendFields(sb2, sysNoticeText, ", hlBg=", hlBgText, ", ownNickFg=");
        app.remote.HashUtil.appendFields(sb2, ownNickFgText, ", linkFg=", linkFgText, ", nicklistBg=");
        app.remote.HashUtil.appendFields(sb2, nicklistBgText, ", nicklistFg=", nicklistFgText, ", inputBg=");
        app.remote.HashUtil.appendFields(sb2, inputBgText, ", inputFg=", inputFgText, ", tabActive=");
        // Holds the label that is appended just before okText near the end.
        str = ", ok=";
        app.remote.HashUtil.appendFields(sb2, tabActiveText, ", tabUnread=", tabUnreadText, ", tabHighlight=");
        app.remote.HashUtil.appendFields(sb2, tabHighlightText, ", focusRing=", focusRingText, ", nick=");
        sb2.append(list);
        sb2.append(", danger=");
        sb2.append(dangerText);
        sb2.append(str);
        sb2.append(okText);
        sb2.append(", unoticeFg=");
        sb2.append(unoticeFgText);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Returns the same value as darkShadow, which the constructor copies from chromeDarkest.
     */
    public final long getChromeDarkest() {
        return this.chromeDarkest;
    }
}
