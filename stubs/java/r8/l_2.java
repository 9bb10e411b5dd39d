// Stand-in for kotlin.Result.Failure (obfuscated name r8.l_2; the invented Failure names are its interfaces).
package r8;

public final class l_2 implements java.io.Serializable, core.Failure, app.result.Failure {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
