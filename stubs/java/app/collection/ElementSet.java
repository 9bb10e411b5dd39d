// Stand-in for androidx.collection.MutableScatterSet's storage (invented name app.collection.ElementSet): elements by slot and one metadata byte per slot (see SlotTables).
package app.collection;

public class ElementSet {
    public Object[] elements = new Object[0];
    public long[] metadata = SlotTables.EMPTY_METADATA;
}
