// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (obfuscated name y3.a0_2).
package y3;

public final class a0_2 {
    /** produceNewData: a Function1 from the read error to the replacement Preferences. */
    public Object d;
}
