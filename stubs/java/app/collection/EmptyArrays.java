// Stand-in for androidx.collection.internal.ContainerHelpers' empty arrays (invented name app.collection.EmptyArrays).
package app.collection;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];
}
