// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name t8.b_2); y1.c_2.l builds the real list.
package t8;

public final class b_2 extends java.util.ArrayList<Object> {
}
