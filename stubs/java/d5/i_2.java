// Stand-in for an R8-merged Function0 lambda group (obfuscated name d5.i_2): kinds 13-17 are the auth form's rememberSaveable { mutableStateOf("") }.
package d5;

public final class i_2 implements g9.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new v0.f1_2("");
    }
}
