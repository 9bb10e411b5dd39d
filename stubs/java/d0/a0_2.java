// Stand-in for an R8 onClick lambda of a checkbox row (obfuscated name d0.a0_2): toggles the value.
package d0;

public final class a0_2 implements g9.a_2 {
    public final g9.c_2 onChange;
    public final boolean checked;

    public a0_2(g9.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object b() {
        onChange.l(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
