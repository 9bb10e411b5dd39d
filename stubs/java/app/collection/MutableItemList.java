// Stand-in for androidx.collection.MutableObjectList (invented name app.collection.MutableItemList): a growable list.
package app.collection;

public class MutableItemList extends java.util.ArrayList<Object> {
}
