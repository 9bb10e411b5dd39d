// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnmatchedBranchException; behaviour in errors.NoMatchException).
package errors;

public class UnmatchedBranchException extends NoMatchException {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
