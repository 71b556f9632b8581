package com.ls.russian.page1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ProbeP1aTest extends AppTest {
    @Test
    public void probe() throws Exception {
        loggedIn();
        String[] names = System.getProperty("probe", "").split("#");
        for (String n : names) {
            if (n.isEmpty()) continue;
            System.out.println("=== PROBE " + n);
            try {
                String[] parts = n.split("\\|");
                n = parts[0];
                Intent i = new Intent().setClassName(RuntimeEnvironment.getApplication(), n);
                for (int q = 1; q < parts.length; q++) { String[] kv = parts[q].split("=", 2); if (kv[1].startsWith("i:")) i.putExtra(kv[0], Integer.parseInt(kv[1].substring(2))); else i.putExtra(kv[0], kv[1]); }
                Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(n), i).setup().get();
                for (int k = 0; k < 40; k++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50); }
                System.out.println("=== TEXTS " + Screens.texts(a.getWindow().getDecorView()));
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                System.out.println("=== NEXT " + next);
            } catch (Throwable t) {
                System.out.println("=== FAIL " + n);
                t.printStackTrace(System.out);
            }
        }
    }
}
