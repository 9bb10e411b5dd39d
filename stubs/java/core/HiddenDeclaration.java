// Stand-in for the kotlin.Deprecated(level = HIDDEN) annotation (invented name core.HiddenDeclaration).
package core;

public @interface HiddenDeclaration {
}
