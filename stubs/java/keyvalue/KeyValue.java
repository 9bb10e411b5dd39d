// Stand-in for a map entry (invented name keyvalue.KeyValue): key and value of Map.Entry.
package keyvalue;

public interface KeyValue extends java.util.Map.Entry<Object, Object> {
}
