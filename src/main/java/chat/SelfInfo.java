/*
 * Value type whose only logic is isOperator. equals and hashCode cover all four fields, so two
 * instances with equal content compare equal and hash alike.
 */
package chat;

import java.util.List;

/** The current user's own nick, color, kind and roles. */
public final class SelfInfo {
    public final String nick;
    public final int color;

    /** e.g. {@code MEMBER}. */
    public final String kind;

    /** e.g. {@code ADMIN}, {@code MODERATOR}. */
    public final List roles;

    /**
     * Parameters come as color then nick, the reverse of the field order, and callers must pass
     * them in this order.
     */
    public SelfInfo(
            int color,
            String nick,
            String kind,
            List roles) {
        h9.j_2.e(nick, "nick");
        h9.j_2.e(kind, "kind");
        h9.j_2.e(roles, "roles");
        this.nick = nick;
        this.color = color;
        this.kind = kind;
        this.roles = roles;
    }

    /**
     * True only for kind "MEMBER" holding "ADMIN" or "MODERATOR". roles.contains matches whole
     * elements by equals, so ["MODERATOR"] qualifies but ["moderator"] does not. Any other kind is
     * never an operator, whatever its roles.
     */
    public final boolean isOperator() {
        return h9.j_2.a(kind, "MEMBER") && (roles.contains("ADMIN") || roles.contains("MODERATOR"));
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelfInfo)) {
            return false;
        } else {
            SelfInfo selfInfo = (SelfInfo) other;
            if (!h9.j_2.a(nick, selfInfo.nick)) {
                return false;
            } else if (color != selfInfo.color) {
                return false;
            } else if (!h9.j_2.a(kind, selfInfo.kind)) {
                return false;
            } else if (!h9.j_2.a(roles, selfInfo.roles)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, folded with 31 in the order nick, color, kind, roles.
        return roles.hashCode() + ((nick.hashCode() * 31 + color) * 31 + kind.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SelfInfo(nick=" + nick + ", color=" + color + ", kind=" + kind + ", roles=" + roles + ")";
    }
}
