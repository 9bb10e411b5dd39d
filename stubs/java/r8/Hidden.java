// Stand-in for the kotlin.Deprecated(level = HIDDEN) annotation (invented name r8.Hidden).
package r8;

public @interface Hidden {
}
