// Stand-in for a Compose runtime internal value (invented name): what a state holds; type only.
package stored;

public interface StoredValue {
}
