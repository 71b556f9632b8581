/*
 * Drives the login, register, phone-binding and password screens under Robolectric against the
 * StubServer held in server, and checks what each flow leaves in the SharedPrefHelper preferences.
 * The register helper opens RegisterActivity with a type extra, fills the phone, password and code
 * fields and taps the view tagged "3" to submit. The tests pass type 0 to register, 1 to reset a
 * forgotten password and 3 to bind a phone after a WeChat login. A successful flow finishes its
 * screen with result code 99 and stores the userId and pwd from the server's answer. The 401 test
 * restarts the server with a getUserInfo answer of 401 before the account screen asks for it.
 */
package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.content.Intent;
import android.os.Looper;
import app.login.LoginPresenter;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.login.RegisterActivity;
import com.ls.russian.ui.activity.login.ResetPwdActivity;
import com.ls.russian.ui.activity.login.SetPwdActivity;
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** Log in, register, bind a WeChat account to a phone, reset the password; forced logout. */
public class LoginTest extends AppTest {
    /**
     * A single instance that every test reads; isLogin, userId, pwd and userMember show what the
     * screens stored.
     */
    private static final SharedPrefHelper PREFS = SharedPrefHelper.getInstance();

    /**
     * setClass and putExtra change the given intent in place, so a caller can pass in the intent
     * LoginActivity started and keep its extras, or pass a new one. The screen is returned
     * whatever the submit led to, so callers check the toast or wait for it to finish.
     */
    private static RegisterActivity register(int type, Intent intent, String phone, String pwd, String code) {
        intent.setClass(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("type", type);
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        screen.getBinding().phoneEdit.setText(phone);
        screen.getBinding().pwd.setText(pwd);
        screen.getBinding().verify2.setText(code);
        Screens.tap(screen.getWindow().getDecorView().findViewWithTag("3"));
        return screen;
    }

    @Test
    public void phoneLoginStoresTheSessionAndMembership() throws Exception {
        // Only the phone is filled at first, so the first tap must leave the screen open and the
        // login flag false.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.getBinding().firstEdit.setText("13800000000");
        Screens.tap(screen.findViewById(R.id.login_submit));      // no password: nothing is sent
        // Idling the main looper runs whatever the tap posted, so the two asserts see its full
        // effect and cannot pass before it has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertFalse(PREFS.getBoolean("isLogin"));

        screen.getBinding().secondEdit.setText("secret1");
        Screens.tap(screen.findViewById(R.id.login_submit));
        // With the password set the login reaches the server: the screen finishes with code 99,
        // and the session holds userId "u-sample-1" and member level 0 from the answer.
        waitFor(screen::isFinishing);
        assertEquals(99, shadowOf(screen).getResultCode());
        assertTrue(PREFS.getBoolean("isLogin"));
        assertEquals("u-sample-1", PREFS.getString2("userId"));
        assertEquals(Integer.valueOf(0), PREFS.getInt("userMember"));
    }

    @Test
    public void registerRefusesAShortPasswordThenSavesTheNewAccount() throws Exception {
        // A 5-character password gets the format toast and the screen stays open; the same form
        // with the 7-character "secret2" goes through.
        RegisterActivity screen = register(0, new Intent(), "13900000000", "12345", "1234");
        assertEquals("密码格式不对", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        screen = register(0, new Intent(), "13900000000", "secret2", "1234");
        RegisterActivity done = screen;
        waitFor(done::isFinishing);
        assertEquals(99, shadowOf(done).getResultCode());
        // userId "2" is the id from the register answer, and the typed password is kept as pwd.
        assertEquals("2", PREFS.getString2("userId"));
        assertEquals("secret2", PREFS.getString2("pwd"));
    }

    @Test
    public void unboundWeChatAccountBindsAPhone() throws Exception {
        // The controller is kept so that newIntent can deliver the WeChat id to the LoginActivity
        // that is already set up.
        org.robolectric.android.controller.ActivityController<LoginActivity> login =
                Robolectric.buildActivity(LoginActivity.class).setup();
        login.newIntent(new Intent().putExtra("wxId", "wx-open-id"));
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda store the intent it finds, so the intent can still
        // be used after waitFor returns.
        waitFor(() -> (next[0] = shadowOf(login.get()).getNextStartedActivity()) != null);
        assertEquals(RegisterActivity.class.getName(), next[0].getComponent().getClassName());
        // An unbound WeChat id opens RegisterActivity instead of logging in, so isLogin stays
        // false.
        assertFalse(PREFS.getBoolean("isLogin"));

        // Type 3 reuses the intent that LoginActivity started, so the screen gets its extras along
        // with the form values.
        RegisterActivity bind = register(3, next[0], "13700000000", "secret3", "1234");
        waitFor(bind::isFinishing);
        assertEquals(99, shadowOf(bind).getResultCode());
        assertEquals("3", PREFS.getString2("userId"));           // the binDing answer, not register's
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        // Type 1 resets the password: the success toast appears and the new password replaces pwd.
        RegisterActivity screen = register(1, new Intent(), "13800000000", "newpass", "1234");
        waitFor(screen::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass", PREFS.getString2("pwd"));
    }

    @Test
    public void passwordChangeInSettingsIsSentAndMovesOn() throws Exception {
        ResetPwdActivity screen = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        // Here the form is filled through the LoginPresenter that the binding holds, not through
        // the text fields. Tag "3" submits again, and success starts SetPwdActivity.
        LoginPresenter form = screen.getBinding().getViewModel();
        form.getPhone().set("13800000000");
        form.getCode().set("1234");
        form.getSurePwd().set("newpass");
        Screens.tap(screen.getWindow().getDecorView().findViewWithTag("3"));
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(SetPwdActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void answer401LogsOutAndOpensLogin() throws Exception {
        // A temp directory holding only getUserInfo.json replaces the data directory, so that
        // endpoint answers 401. The server is restarted on the same port so the app still reaches
        // it.
        File data = Files.createTempDirectory("stub-data").toFile();
        Files.write(new File(data, "getUserInfo.json").toPath(),
                "{\"reCode\":\"401\",\"reMessage\":\"请重新登录\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = new StubServer(server.getPort(), data, new File("stubs/server/files"));
        server.startServer();
        // A session is set first, so the final isLogin check shows that the 401 cleared it.
        loggedIn();

        Robolectric.buildActivity(AccountDetailActivity.class).setup();
        Intent[] next = new Intent[1];
        // The start is read from the application's shadow because the AccountDetailActivity
        // controller is not kept.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(PREFS.getBoolean("isLogin"));
    }
}
