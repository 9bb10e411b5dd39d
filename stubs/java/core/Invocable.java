// Stand-in for kotlin.Function (invented name core.Invocable): r8.e_2, and so every function stand-in, extends it.
package core;

public interface Invocable extends kotlin.Function<Object> {
}
