// Stand-in for com.google.firebase.encoders.FieldDescriptor (obfuscated name k7.c_2).
package k7;

public final class c_2 {
    /** name */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
