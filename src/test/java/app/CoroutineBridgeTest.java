/*
 * Runs RequestDrain on the default dispatcher inside a scope whose exception handler records each
 * uncaught error's message in failures, then waits for the job to finish. One test queues two
 * requests after launch and expects them to run in order with no failure recorded. The other
 * queues a throwing request ahead of a normal one before launch and expects three things: the job
 * cancelled, the later request never run, and the thrown message as the only failure.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.scroll.RequestDrain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The scroll queue's drain (a first-commit suspend lambda) launched through s9.w_2 on real coroutines. */
public class CoroutineBridgeTest {
    /**
     * The handler adds to this list and the test thread reads it. JUnit creates a fresh test
     * instance per method, so entries never carry over between tests.
     */
    private final List<Object> failures = new ArrayList<>();

    private s9.z_2 launchDrain(u9.c_2 queue) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    failures.add(error.getMessage());
                    return Unit.INSTANCE;
                })));
        return s9.w_2.t(scope, null, new RequestDrain(queue, null, 0), 3);
    }

    private static void await(s9.z_2 job) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        // The latch turns job completion into a blocking wait. If the job has not completed within
        // five seconds, the assertion fails instead of leaving the test hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void drainRunsQueuedRequestsInOrderUntilTheQueueCloses() throws Exception {
        List<String> ran = new ArrayList<>();
        u9.c_2 queue = u9.j_2.a(Integer.MAX_VALUE, 6, null);
        // The drain suspends on the empty queue and resumes as requests arrive.
        s9.z_2 job = launchDrain(queue);
        queue.k((Function1<Object, Object>) c -> ran.add("first"));
        queue.k((Function1<Object, Object>) c -> ran.add("second"));
        queue.h(null, false);
        await(job);
        assertEquals(Arrays.asList("first", "second"), ran);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void aFailingRequestEndsTheDrainAndReachesTheScopeHandler() throws Exception {
        List<String> ran = new ArrayList<>();
        u9.c_2 queue = u9.j_2.a(Integer.MAX_VALUE, 6, null);
        queue.k((Function1<Object, Object>) c -> {
            throw new IllegalStateException("scroll failed");
        });
        queue.k((Function1<Object, Object>) c -> ran.add("after"));
        // Launching only after both requests are queued puts the throwing one first.
        s9.z_2 job = launchDrain(queue);
        await(job);
        assertTrue(job.isCancelled());
        assertTrue(ran.isEmpty());
        assertEquals(Arrays.asList("scroll failed"), failures);
    }
}
