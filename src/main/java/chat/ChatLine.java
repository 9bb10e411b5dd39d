/*
 * Immutable value for one conversation line, built either directly or from a bit mask of defaults.
 * asSystem derives a replacement line from an existing one. Equality and hashing cover every
 * field, so two lines that share an id but differ in any other field, such as isDeleted, are
 * unequal.
 */
package chat;

import com.galsator.app.data.ws.ChatMedia;
import com.galsator.app.data.ws.GeoLocation;
import lang.Checks;
import app.remote.HashUtil;

/**
 * One line shown in a conversation.
 */
public final class ChatLine {
    public final long id;
    public final String time;
    public final String body;
    public final MessageKind type;
    public final IrcEventType sys;
    public final String fromNick;
    public final int fromColor;
    public final boolean highlight;
    public final boolean isOwn;
    public final ChatMedia media;
    public final String serverId;
    public final boolean isDeleted;
    public final String day;
    public final GeoLocation location;

    /**
     * Only body and day are checked for null; every other reference field is stored as given and
     * may be null.
     */
    public ChatLine(long id, String time, String body, MessageKind type, IrcEventType sys, String fromNick, int fromColor, boolean highlight, boolean isOwn, ChatMedia media, String serverId, boolean isDeleted, String day, GeoLocation location) {
        Checks.checkNotNullParameter(body, "body");
        Checks.checkNotNullParameter(day, "day");
        this.id = id;
        this.time = time;
        this.body = body;
        this.type = type;
        this.sys = sys;
        this.fromNick = fromNick;
        this.fromColor = fromColor;
        this.highlight = highlight;
        this.isOwn = isOwn;
        this.media = media;
        this.serverId = serverId;
        this.isDeleted = isDeleted;
        this.day = day;
        this.location = location;
    }

    /** Each set bit of {@code defaultsMask} replaces the matching argument with its default; isDeleted is always false. */
    public ChatLine(long id, String time, String body, MessageKind type, IrcEventType sys, String fromNick, int fromColor, boolean highlight, boolean isOwn, ChatMedia media, String serverId, String day, GeoLocation location, int defaultsMask) {
        // Example: mask 48 (16 + 32) sets sys and fromNick to null and passes everything else
        // through; bits 1, 2, 4, 8 and 2048 are never tested, so id, time, body and type are never
        // defaulted, and bit 4096 sets day to "", which still passes the null check.
        this(id, time, body, type, (defaultsMask & 16) != 0 ? null : sys, (defaultsMask & 32) != 0 ? null : fromNick, (defaultsMask & 64) != 0 ? 0 : fromColor, (defaultsMask & 128) != 0 ? false : highlight, (defaultsMask & 256) != 0 ? false : isOwn, (defaultsMask & 512) != 0 ? null : media, (defaultsMask & 1024) != 0 ? null : serverId, false, (defaultsMask & 4096) != 0 ? "" : day, (defaultsMask & 8192) != 0 ? null : location);
    }

    public final String getServerId() {
        return this.serverId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatLine) {
                ChatLine chatLine = (ChatLine) other;
                // The id is compared first, so lines with different ids return false before any
                // string or object comparison runs.
                if (this.id != chatLine.id) {
                    return false;
                }
                return Checks.areEqual(this.time, chatLine.time) && Checks.areEqual(this.body, chatLine.body) && this.type == chatLine.type && this.sys == chatLine.sys && Checks.areEqual(this.fromNick, chatLine.fromNick) && this.fromColor == chatLine.fromColor && this.highlight == chatLine.highlight && this.isOwn == chatLine.isOwn && Checks.areEqual(this.media, chatLine.media) && Checks.areEqual(this.serverId, chatLine.serverId) && this.isDeleted == chatLine.isDeleted && Checks.areEqual(this.day, chatLine.day) && Checks.areEqual(this.location, chatLine.location);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a running hash with multiplier 31 over all fourteen fields in declaration order,
        // the same fields equals compares, so equal lines get the same hash; type, sys, fromNick,
        // media, serverId and location add 0 when null.
        int iTimeBody = HashUtil.combineWithObject(HashUtil.combineWithObject(Long.hashCode(this.id) * 31, 31, this.time), 31, this.body);
        int iType = ((this.type == null ? 0 : this.type.hashCode()) + iTimeBody) * 31;
        IrcEventType ircEventType = this.sys;
        int iSys = (iType + (ircEventType == null ? 0 : ircEventType.hashCode())) * 31;
        String nick = this.fromNick;
        int iNick = (iSys + (nick == null ? 0 : nick.hashCode())) * 31;
        int iWithBoolean = HashUtil.combineWithBoolean(HashUtil.combineWithBoolean(HashUtil.combineWithInt(this.fromColor, iNick, 31), 31, this.highlight), 31, this.isOwn);
        ChatMedia chatMedia = this.media;
        int iHashCode = (iWithBoolean + (chatMedia == null ? 0 : chatMedia.hashCode())) * 31;
        String str = this.serverId;
        int iCombineWithObject = HashUtil.combineWithObject(HashUtil.combineWithBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDeleted), 31, this.day);
        GeoLocation geoLocation = this.location;
        // location is added last without a further multiplication by 31.
        return iCombineWithObject + (geoLocation != null ? geoLocation.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ChatLine(id=" + this.id + ", time=" + this.time + ", body=" + this.body + ", type=" + this.type + ", sys=" + this.sys + ", fromNick=" + this.fromNick + ", fromColor=" + this.fromColor + ", highlight=" + this.highlight + ", isOwn=" + this.isOwn + ", media=" + this.media + ", serverId=" + this.serverId + ", isDeleted=" + this.isDeleted + ", day=" + this.day + ", location=" + this.location + ")";
    }

    /**
     * The copy keeps the source's id and every other field except four: it takes the given body,
     * kind SYSTEM, no media and isDeleted true. Because equals compares every field, the copy is
     * unequal to the source even though both have the same id.
     */
    public static ChatLine asSystem(ChatLine chatLine, String body) {
        return new ChatLine(chatLine.id, chatLine.time, body, MessageKind.SYSTEM, chatLine.sys, chatLine.fromNick, chatLine.fromColor, chatLine.highlight, chatLine.isOwn, null, chatLine.serverId, true, chatLine.day, chatLine.location);
    }
}
