// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.NoMatchException; R8 passes an unused int).
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException(int unused) {
    }
}
