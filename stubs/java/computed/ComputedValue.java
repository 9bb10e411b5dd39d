// Stand-in for a Compose runtime internal value (invented name): what a remembered () -> T returns; type only.
package computed;

public interface ComputedValue {
}
