/*
 * Immutable command value describing a ban of one nick, with an optional room, duration in
 * seconds, reason and IP flag; equals, hashCode and toString all walk the five fields in the same
 * order, so equal commands hash alike.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import app.remote.HashUtil;

public final class BanCommand implements ChatCommand {

    public final Boolean byIp;

    public final Integer durationSeconds;

    public final String reason;

    public final String nick;

    public final String room;

    /**
     * Only nick is null-checked here; room, durationSeconds, reason and byIp are stored as given,
     * and a null duration, reason or flag is kept rather than defaulted.
     */
    public BanCommand(String room, String nick, Integer durationSeconds, String reason, Boolean byIp) {
        Intrinsics.checkNotNullParameter(nick, "nick");
        this.room = room;
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
        this.byIp = byIp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanCommand)) {
            return false;
        }
        BanCommand banCommand = (BanCommand) obj;
        if (!Intrinsics.areEqual(this.room, banCommand.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nick, banCommand.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, banCommand.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, banCommand.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byIp, banCommand.byIp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-based chain: room's hash times 31 seeds HashUtil.combine with nick, then
        // each nullable field adds its hash, or 0 when null, before the next multiply by 31.
        int iCombine = HashUtil.combine(this.room.hashCode() * 31, 31, this.nick);
        Integer num = this.durationSeconds;
        int iHashCode = (iCombine + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.reason;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.byIp;
        return iHashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        // HashUtil.openBuilder receives the room and nick parts; the nullable fields are appended
        // directly, so a missing value prints as null, for example durationSeconds=null.
        StringBuilder sbOpenBuilder = HashUtil.openBuilder("Ban(room=", this.room, ", nick=", this.nick, ", durationSeconds=");
        sbOpenBuilder.append(this.durationSeconds);
        sbOpenBuilder.append(", reason=");
        sbOpenBuilder.append(this.reason);
        sbOpenBuilder.append(", byIp=");
        sbOpenBuilder.append(this.byIp);
        sbOpenBuilder.append(")");
        return sbOpenBuilder.toString();
    }
}
