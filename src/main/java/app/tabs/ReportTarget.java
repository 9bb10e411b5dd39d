/*
 * Value type describing what a report is about: a kind, an optional target id, nick and room, a
 * scope, and a required title. The bit-mask constructor sets scope to "GLOBAL", drops targetId or
 * room according to its bits, and then delegates to the full constructor. equals, hashCode and
 * toString cover all six fields.
 */
package app.tabs;

import app.remote.HashUtil;

public final class ReportTarget {
    public final String kind;
    public final String targetId;
    public final String nick;
    public final String room;
    public final String scope;
    public final String title;

    // bits 2 and 8 of defaults leave targetId and room unset; the scope is always global
    public ReportTarget(int defaults, String kind, String targetId, String nick, String room, String title) {
        // Example: defaults 10 (2 | 8) clears both targetId and room, while defaults 2 clears only
        // targetId and keeps room. Other bits have no effect here.
        this(kind, (defaults & 2) != 0 ? null : targetId, nick, (defaults & 8) != 0 ? null : room, "GLOBAL", title);
    }

    public ReportTarget(String kind, String targetId, String nick, String room, String scope, String title) {
        // title is the only field passed to h9.j_2.e, and equals and hashCode call methods on
        // title directly.
        h9.j_2.e(title, "title");
        this.kind = kind;
        this.targetId = targetId;
        this.nick = nick;
        this.room = room;
        this.scope = scope;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportTarget reportTarget)) {
            return false;
        }
        return h9.j_2.a(this.kind, reportTarget.kind) && h9.j_2.a(this.targetId, reportTarget.targetId) && h9.j_2.a(this.nick, reportTarget.nick) && h9.j_2.a(this.room, reportTarget.room) && h9.j_2.a(this.scope, reportTarget.scope) && this.title.equals(reportTarget.title);
    }

    @Override
    public final int hashCode() {
        // A null kind, targetId, nick or room contributes 0.
        int hashCode = (this.kind == null ? 0 : this.kind.hashCode()) * 31;
        String targetId = this.targetId;
        int it = (hashCode + (targetId == null ? 0 : targetId.hashCode())) * 31;
        String nick = this.nick;
        int it2 = (it + (nick == null ? 0 : nick.hashCode())) * 31;
        String room = this.room;
        // scope is folded in through HashUtil.combineString, and title's hash is added last.
        return this.title.hashCode() + HashUtil.combineString((it2 + (room != null ? room.hashCode() : 0)) * 31, 31, this.scope);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("ReportTarget(kind=", this.kind, ", targetId=", this.targetId, ", nick=");
        HashUtil.appendFields(sb, this.nick, ", room=", this.room, ", scope=");
        return sb.append(this.scope).append(", title=").append(this.title).append(")").toString();
    }
}
