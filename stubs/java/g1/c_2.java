// Stand-in for the Compose runtime composition stack-trace context (obfuscated name g1.c_2): d = its composer.
package g1;

public final class c_2 {
    public v0.r_2 d;
}
