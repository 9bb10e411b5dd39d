// Stand-in for kotlin.NoWhenBranchMatchedException, R8-merged with a tag (obfuscated name f7.k_2).
package f7;

public final class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2(int tag) {
        super();
    }
}
