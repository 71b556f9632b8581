/*
 * Base of the page-2 tests, on top of AppTest. openHeld stops the running server and starts a
 * StubServer on a free port, then puts a relay on the old port. Relayed connections wait on the
 * open latch until the screen's setup has finished, so requests made during setup are answered
 * only after the first layout. The relay copies what the app sends into sent, which sent(endpoint)
 * reads back. The static helpers poll with frames, take started Intents and tap rows. stopHeld
 * drains late answers, clears the profile prefs and closes the relay and server.
 */
package com.ls.russian.page23;

import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.ls.russian.AppTest;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** Base of the page-2 tests: a network slower than the first frame, and what a user taps. */
public abstract class Page2Test extends AppTest {
    /**
     * Counted down once by openHeld after setup, and every relayed connection waits on it before
     * forwarding. JUnit makes a new instance per test, so each test gets a fresh latch.
     */
    private final CountDownLatch open = new CountDownLatch(1);
    /**
     * Every byte the app sent through the relay, kept as ISO-8859-1 text. It is a StringBuffer
     * because each connection's pipe thread appends to it.
     */
    private final StringBuffer sent = new StringBuffer();
    private ServerSocket front;
    private StubServer behind;

    @After
    public void stopHeld() throws Exception {
        // Answers still on their way (a list reloading after a send) land here, not in the next test.
        for (int i = 0; i < 10; i++) {
            // Each round runs 20 ms of main-looper time and then sleeps 30 ms, so answers from
            // relay threads get posted and run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(30);
        }
        // The prefs outlive a test: a member level, nickname or avatar set here is not left to others.
        app.util2.SharedPrefHelper.getInstance().removeKeys(new String[] {"userMember", "niceName", "headImg"});
        // Only openHeld sets front, so a test that held no screen has nothing to close. Closing
        // front ends the accept loop through its IOException.
        if (front != null) {
            front.close();
            behind.stop();
        }
    }

    /** Opens a screen whose list header must be laid out before its answers come (as on a device). */
    protected <T extends Activity> T openHeld(Class<T> type, Intent intent) throws Exception {
        // The app keeps talking to the same port, which the relay takes over once the inherited
        // server stops.
        int port = server.getPort();
        server.stop();
        // The ServerSocket(0) only finds a free port and is closed before the StubServer binds it.
        try (ServerSocket free = new ServerSocket(0)) {
            behind = new StubServer(free.getLocalPort(), new File("stubs/server/data"), new File("stubs/server/files"));
        }
        behind.startServer();
        front = new ServerSocket(port);
        // Each accepted socket gets its own relay thread.
        new Thread(() -> {
            try {
                while (true) {
                    Socket in = front.accept();
                    new Thread(() -> relay(in)).start();
                }
            } catch (IOException stopped) {
            }
        }).start();
        // setup() runs while connections are accepted but stalled. Counting down afterwards lets
        // them all through at once.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        open.countDown();
        return screen;
    }

    private void relay(Socket in) {
        // Connects to the server behind before waiting on the latch. Requests are piped on a new
        // thread, which records them, and answers on this one. Both sockets close when this method
        // leaves its try block.
        try (Socket a = in; Socket b = new Socket("127.0.0.1", behind.getPort())) {
            open.await();
            new Thread(() -> pipe(a, b, sent)).start();
            pipe(b, a, null);
        } catch (Exception ended) {
        }
    }

    private static void pipe(Socket from, Socket to, StringBuffer seen) {
        try {
            byte[] buf = new byte[8192];
            for (int n; (n = from.getInputStream().read(buf)) != -1; ) {
                if (seen != null) seen.append(new String(buf, 0, n, StandardCharsets.ISO_8859_1));
                to.getOutputStream().write(buf, 0, n);
            }
            // shutdownOutput passes the end of stream on, so the other side sees the message end
            // while its own direction can still finish.
            to.shutdownOutput();
        } catch (IOException closed) {
        }
    }

    /** The last request a held screen sent to this endpoint (its line, headers and form) as the stand-in got it; "" if none. */
    protected String sent(String endpoint) {
        String all = sent.toString();
        // Takes the last request line for this endpoint and cuts at the next " HTTP/1.1\r\n" after
        // that line's end, or at the end of the text. With two requests recorded, the second one's
        // text is returned.
        int at = all.lastIndexOf("/" + endpoint + " HTTP/");
        if (at < 0) return "";
        int next = all.indexOf(" HTTP/1.1\r\n", all.indexOf("\r\n", at));
        return all.substring(at, next < 0 ? all.length() : next);
    }

    /** Waits for the condition while frames are drawn. */
    static void framesUntil(Callable<Boolean> condition) throws Exception {
        // Polls for up to 10 s of wall time. Each round runs 20 ms of main-looper time and sleeps
        // 20 ms so network threads can answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met within 10 s");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The next started screen of this type (others are skipped). */
    static Intent started(Class<?> type) {
        // Consumes started Intents in order and discards those of other screens, so a skipped
        // Intent is gone for later calls. Returns null once the queue is empty.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    /** Taps the list row holding these words as a finger on them does: the view under them that takes clicks. */
    static void tapRow(View words) {
        // Fails the test when Screens.tap reports that nothing took the tap.
        if (!Screens.tap(words)) throw new AssertionError("nothing under " + words + " takes a tap");
    }

}
