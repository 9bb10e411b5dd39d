// Stand-in for the kotlin.Deprecated annotation (invented name r8.Deprecated).
package r8;

public @interface Deprecated {
}
