/*
 * Exercises PersonalActivity, the homepage of the user named by the "userId" extra, and the
 * edit-profile and interaction screens it opens. Intents the screens start are read from the
 * starting screen's shadow and then built by hand with Robolectric, so each screen in a chain is a
 * real instance. u-sample-1 is the logged-in user's own id, which brings the edit button;
 * u-sample-2 is another user.
 */
package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.personal.ui.EditPersonalActivity;
import com.ls.russian.ui.activity.personal.ui.InteractActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A user's homepage (follow behind the login check), edit one's profile, interactions. */
public class PersonalTest extends AppTest {

    /**
     * Builds the Intent from which each screen here reads its user.
     */
    private static Intent of(Class<?> screen, String userId) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("userId", userId);
    }

    @Test
    public void homepageShowsTheUserAndFollowingNeedsALogin() throws Exception {
        PersonalActivity screen = Robolectric.buildActivity(PersonalActivity.class, of(PersonalActivity.class, "u-sample-2"))
                .setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "伊万"));
        View follow = Screens.find(root, "+关注");

        // When logged out, the follow tap starts LoginActivity; after loggedIn() the same view
        // sends the follow, and the label turns to 已关注.
        Screens.tap(follow);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        loggedIn();
        Screens.tap(follow);
        waitFor(() -> Screens.shows(root, "已关注"));
    }

    @Test
    public void theArticleTabStillListsTheUsersCommentsOnceTheScreenIsRecreated() throws Exception {
        org.robolectric.android.controller.ActivityController<PersonalActivity> homepage =
                Robolectric.buildActivity(PersonalActivity.class, of(PersonalActivity.class, "u-sample-2")).setup();
        // recreate() destroys the activity and builds it again from saved state, so the article
        // tab must still fill its list after the rebuild.
        homepage.recreate();                                                          // the screen turned
        // The root is taken after recreate, from the new instance.
        View root = homepage.get().getWindow().getDecorView();
        Screens.tap(Screens.find(root, "文章"));
        waitFor(() -> Screens.shows(root, "俄语里的动词体"));
    }

    @Test
    public void ownProfileIsLoadedEditedAndSaved() throws Exception {
        loggedIn();
        PersonalActivity homepage = Robolectric.buildActivity(PersonalActivity.class, of(PersonalActivity.class, "u-sample-1"))
                .setup().get();
        Screens.tap(Screens.find(homepage.getWindow().getDecorView(), "编辑资料"));       // the owner's own button
        // The edit screen is started for a result, which is how the homepage later gets the code
        // checked at the end.
        Intent opened = shadowOf(homepage).getNextStartedActivityForResult().intent;
        assertEquals(EditPersonalActivity.class.getName(), opened.getComponent().getClassName());
        EditPersonalActivity screen = Robolectric.buildActivity(EditPersonalActivity.class, opened).setup().get();
        // The edit screen loads the profile itself, so the check waits until the nickname arrives.
        waitFor(() -> "伊万".equals(screen.getBinding().eNc.getText().toString()));
        assertEquals("1995", screen.getBinding().eCsny.getText().toString());
        ViewGroup form = (ViewGroup) screen.getBinding().eNc.getParent();                // each field says what it holds
        List<String> hints = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            // Only TextViews, EditText among them, carry hints; other children are skipped, so the
            // list keeps layout order.
            CharSequence hint = form.getChildAt(i) instanceof TextView ? ((TextView) form.getChildAt(i)).getHint() : null;
            if (hint != null) hints.add(hint.toString());
        }
        // Fourteen hints in layout order; moving or renaming a field in the layout breaks this.
        assertEquals(Arrays.asList("昵称", "出生年份", "兴趣爱好", "籍贯", "长居城市", "常去城市", "现在职业", "擅长领域", "最高学历",
                "毕业院校", "专业", "证书", "作品链接", "个人介绍"), hints);
        // texts also picks up labels, such as the section heading 学历信息, which has no hint.
        assertTrue(Screens.texts(form).containsAll(Arrays.asList("昵称", "出生年份", "学历信息", "最高学历", "证书")));
        assertNotNull(((ImageView) Screens.reachable(screen.findViewById(R.id.nav_back))).getDrawable());   // the back button's picture
        assertEquals(R.id.boy, screen.getBinding().sex.getCheckedRadioButtonId());   // sex 1 as loaded
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "女"));
        assertEquals(R.id.girl, screen.getBinding().sex.getCheckedRadioButtonId());  // what the save sends

        screen.getBinding().eNc.setText("新名字");
        Screens.tap(Screens.find(screen.getWindow().getDecorView(), "保存"));
        waitFor(screen::isFinishing);
        assertEquals(3, shadowOf(screen).getResultCode());          // the homepage reloads the details
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interactionsOpenFromTheHomepageTabAndListTheDynamicsTheUserTookPartIn() throws Exception {
        PersonalActivity homepage = Robolectric.buildActivity(PersonalActivity.class, of(PersonalActivity.class, "u-sample-2"))
                .setup().get();
        Screens.tap(Screens.find(homepage.getWindow().getDecorView(), "互动"));
        // The interaction screen is started plainly, not for a result.
        Intent opened = shadowOf(homepage).getNextStartedActivity();
        assertEquals(InteractActivity.class.getName(), opened.getComponent().getClassName());
        InteractActivity screen = Robolectric.buildActivity(InteractActivity.class, opened).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "谁能解释一下俄语的六个格？"));
        assertTrue(Screens.shows(root, "安娜"));
        Screens.tap(Screens.find(root, "文章"));
        // Item 1 is the second page, the articles.
        assertEquals(1, screen.getBinding().pager.getCurrentItem());
    }
}
