// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name k.c0_2).
package k;

public class c0_2 extends java.util.LinkedHashMap<Object, Integer> {
}
