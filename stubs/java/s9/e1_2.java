// Stand-in for kotlinx.coroutines.Job (obfuscated name s9.e1_2).
package s9;

import java.util.concurrent.CancellationException;

public interface e1_2 extends kotlinx.coroutines.Job {
    void d(CancellationException cause);

    boolean b();
}
