// Stand-in for the kotlin.Deprecated annotation (invented name app.kotlincore.Deprecated).
package app.kotlincore;

public @interface Deprecated {
}
