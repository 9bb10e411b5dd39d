/*
 * Turns a message string into an action launched on scope, with kind choosing the ActionRunner
 * variant. Each kind passes the string to h9.j_2.e with the label msg. It then builds an
 * ActionRunner from host, the string and an action number, and starts it through s9.w_2.t with
 * flags 3.
 */
package app.chat.ui2;

public final class MessageReporter implements functions.Callback {
    public final int kind;

    public final s0.a1_2 host;
    public final s9.u_2 scope;

    /**
     * This constructor fixes kind 3, the only kind that tests host and launches nothing when host
     * is null.
     */
    public MessageReporter(s0.a1_2 host, s9.u_2 scope) {
        kind = 3;
        this.host = host;
        this.scope = scope;
    }

    public MessageReporter(s9.u_2 scope, s0.a1_2 host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        String reason = (String) obj;
        // Kinds map to runner numbers as follows: 0 to 0, 1 to 2, 2 to 1, 3 to 3, 4 to 4, and any
        // other kind to 5.
        switch (kind) {
            case 0:
                h9.j_2.e(reason, "msg");
                ActionRunner runner = new ActionRunner(host, reason, null, 0);
                s9.w_2.t(scope, null, runner, 3);
                break;
            case 1:
                h9.j_2.e(reason, "msg");
                ActionRunner runner2 = new ActionRunner(host, reason, null, 2);
                s9.w_2.t(scope, null, runner2, 3);
                break;
            case 2:
                h9.j_2.e(reason, "msg");
                ActionRunner runner3 = new ActionRunner(host, reason, null, 1);
                s9.w_2.t(scope, null, runner3, 3);
                break;
            case 3:
                h9.j_2.e(reason, "msg");
                s0.a1_2 target = this.host;
                if (target != null) {
                    ActionRunner runner4 = new ActionRunner(target, reason, null, 3);
                    s9.w_2.t(scope, null, runner4, 3);
                }
                return r8.z_2.a;
            case 4:
                h9.j_2.e(reason, "msg");
                ActionRunner runner5 = new ActionRunner(host, reason, null, 4);
                s9.w_2.t(scope, null, runner5, 3);
                break;
            default:
                h9.j_2.e(reason, "msg");
                ActionRunner runner6 = new ActionRunner(host, reason, null, 5);
                s9.w_2.t(scope, null, runner6, 3);
                break;
        }
        return r8.z_2.a;
    }
}
