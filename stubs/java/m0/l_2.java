// Stand-in for the legacy platform text-input adapter node (obfuscated name m0.l_2).
package m0;

public class l_2 {
}
