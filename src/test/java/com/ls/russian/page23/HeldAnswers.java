package com.ls.russian.page23;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * A network slower than the first frame: screens whose header row must be laid out before their
 * answer arrives (as on a device) get the stand-in's answers only after {@link #release()}.
 */
final class HeldAnswers {
    private final CountDownLatch open = new CountDownLatch(1);
    private final ServerSocket front;
    final StubServer behind;

    /** Takes over the app's port from the running stand-in. */
    HeldAnswers(StubServer running) throws Exception {
        int port = running.getPort();
        running.stop();
        int back;
        try (ServerSocket free = new ServerSocket(0)) {
            back = free.getLocalPort();
        }
        behind = new StubServer(back, new File("stubs/server/data"), new File("stubs/server/files"));
        behind.startServer();
        front = new ServerSocket(port);
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket in = front.accept();
                    new Thread(() -> relay(in, back)).start();
                }
            } catch (Exception closed) {
                // stopped
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    /** Waits for the condition while frames are drawn (the looper's clock moves 20 ms a turn). */
    static void framesUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met within 10 s");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The next started screen of this type (others, such as permission requests, are skipped). */
    static Intent started(Class<?> type) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    void release() {
        open.countDown();
    }

    void stop() throws Exception {
        front.close();
        behind.stop();
    }

    private void relay(Socket in, int back) {
        try (Socket a = in; Socket b = new Socket("127.0.0.1", back)) {
            open.await();
            Thread up = new Thread(() -> pipe(a, b));
            up.start();
            pipe(b, a);
            up.join();
        } catch (Exception e) {
            // connection ended
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            InputStream i = from.getInputStream();
            OutputStream o = to.getOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = i.read(buf)) != -1; ) {
                o.write(buf, 0, n);
                o.flush();
            }
            to.shutdownOutput();
        } catch (Exception e) {
            // closed
        }
    }
}
