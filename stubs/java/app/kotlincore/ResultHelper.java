// Stand-in for kotlin.ResultKt + kotlin.LazyKt (invented name app.kotlincore.ResultHelper; lazy(mode, fn) is r8.a_2's).
package app.kotlincore;

public final class ResultHelper extends r8.a_2 {
}
