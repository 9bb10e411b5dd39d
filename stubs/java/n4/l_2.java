// Stand-in for androidx.navigation.NavDeepLink's route pattern holder (obfuscated name n4.l_2).
package n4;

public final class l_2 {
    public final String a;

    public l_2(String pattern) {
        this.a = pattern;
    }
}
