/*
 * Notice command addressed to a target with a body; both values go through h9.j_2.e in the
 * constructor. equals compares target and body, and hashCode is target's hash times 31 plus
 * body's, so swapping the two strings generally changes the hash.
 */
package chat;

public final class NoticeMessage implements ChatCommand {
    public final String target;

    public final String body;

    public NoticeMessage(String target, String body) {
        h9.j_2.e(target, "target");
        h9.j_2.e(body, "body");
        this.target = target;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticeMessage)) return false;
        NoticeMessage that = (NoticeMessage) other;
        if (!h9.j_2.a(this.target, that.target)) return false;
        if (!h9.j_2.a(this.body, that.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return body.hashCode() + (target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Notice(target=" + target + ", body=" + body + ")";
    }
}
