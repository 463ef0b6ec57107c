/*
 * Collects one asynchronous callback for a test and lets the test thread drive Robolectric's
 * paused main looper until that callback arrives. onSuccess and onFailure each store their value,
 * then record whether they ran on the main looper's thread before marking done. await polls done
 * while idling the looper, get adds a failure check, and until applies the same polling to any
 * condition.
 */
package es.zaltaren.sdk.communication;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.utils.Handler;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Test helper: a Handler that keeps what it gets; await() runs the main looper until it has.
 */
public class Outcome<T> implements Handler<T> {

    /**
     * These fields are volatile because a callback may write them on another thread while await
     * polls them from the test thread.
     */
    public volatile T result;
    public volatile Error error;
    public volatile boolean done;
    public volatile boolean onMainThread;

    @Override
    public void onSuccess(T response) {
        result = response;
        finish();
    }

    @Override
    public void onFailure(Error failure) {
        error = failure;
        finish();
    }

    private void finish() {
        // This flag is set before done, so a reader that sees done also sees it.
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
        done = true;
    }

    public Outcome<T> await() throws InterruptedException {
        // After ten seconds without a callback, the test fails with an AssertionError instead of
        // hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!done && System.currentTimeMillis() < end) {
            // Callbacks posted to the paused main looper only run when it is idled, so polling
            // alone would never see them arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        if (!done) throw new AssertionError("no result");
        return this;
    }

    public T get() throws InterruptedException {
        await();
        // An error wins over any result, so a handler that got both still fails here.
        if (error != null) throw new AssertionError("failed: " + error);
        return result;
    }

    /**
     * Runs the main looper (its clock too, for layout passes) until the condition holds.
     */
    public static void until(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            if (condition.call()) return;
            Thread.sleep(10);
            // idleFor also moves the looper clock on by 50 ms, so delayed posts fall due; the
            // condition is checked once before the first advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        throw new AssertionError("condition not met");
    }
}
