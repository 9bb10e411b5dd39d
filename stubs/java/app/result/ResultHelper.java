// Stand-in for kotlin.ResultKt (invented name app.result.ResultHelper; b = createFailure is r8.a_2's).
package app.result;

public final class ResultHelper extends r8.a_2 {
}
