// Stand-in for Play services' com.google.android.gms.dynamic.ObjectWrapper (invented name wrappers.ObjectHolder): a Binder carrying one object.
package wrappers;

public final class ObjectHolder extends android.os.Binder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
