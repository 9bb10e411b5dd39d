package app.dispatch;

/** Function0 lambdas merged by R8. Kind 6 is a list row's click: it runs the row's onClick. */
public final class r0_2 implements g9.a_2 {
    public final g9.a_2 onClick;
    public final int kind;

    public r0_2(g9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.b();
        return r8.z_2.a;
    }
}
