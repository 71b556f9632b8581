/*
 * Queues tasks on one shared background thread, which runs them one at a time in the order they
 * were submitted.
 */
package jiguang.chat.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the chat module's slow work (profile and avatar uploads) off the main thread. */
public class Lazy {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
