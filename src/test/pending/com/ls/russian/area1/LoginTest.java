package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.login.RegisterActivity;
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** Issue 7 job 1: log in, the session and membership state it stores, third-party binding, forced logout. */
public class LoginTest extends AppTest {

    @Test
    public void phoneLoginStoresTheSessionAndMembership() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.getBinding().firstEdit.setText("13800000000");
        activity.getBinding().secondEdit.setText("secret1");
        activity.findViewById(R.id.login_submit).performClick();
        waitFor(activity::isFinishing);

        assertEquals(99, shadowOf(activity).getResultCode());
        SharedPrefHelper prefs = SharedPrefHelper.getInstance();
        assertTrue(prefs.getBoolean("isLogin"));
        assertEquals("u-sample-1", prefs.getString2("userId"));
        assertEquals(Integer.valueOf(0), prefs.getInt("userMember"));
    }

    @Test
    public void emptyPasswordSendsNothing() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.getBinding().firstEdit.setText("13800000000");
        activity.findViewById(R.id.login_submit).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertFalse(SharedPrefHelper.getInstance().getBoolean("isLogin"));
    }

    @Test
    public void unboundWeChatAccountIsSentToBindAPhone() throws Exception {
        org.robolectric.android.controller.ActivityController<LoginActivity> controller =
                Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        controller.newIntent(new Intent(activity, LoginActivity.class).putExtra("wxId", "wx-open-id"));
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(RegisterActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(3, next[0].getIntExtra("type", 0));
        assertFalse(SharedPrefHelper.getInstance().getBoolean("isLogin"));
    }

    @Test
    public void answer401LogsOutAndOpensLogin() throws Exception {
        File data = Files.createTempDirectory("stub-data").toFile();
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        Files.write(new File(data, "getUserInfo.json").toPath(),
                "{\"reCode\":\"401\",\"reMessage\":\"请重新登录\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
        int port = server.getPort();
        server.stop();
        server = new StubServer(port, data, new File("stubs/server/files"));
        server.startServer();
        SharedPrefHelper.getInstance().putBoolean("isLogin", true);

        Robolectric.buildActivity(AccountDetailActivity.class).setup();
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(SharedPrefHelper.getInstance().getBoolean("isLogin"));
    }
}
