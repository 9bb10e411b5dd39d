// Stand-in for a Compose runtime type handed to context-menu composables (obfuscated name v0.n1_2; which one is unknown): type only.
package v0;

public interface n1_2 {
}
