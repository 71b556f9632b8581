/*
 * Exercises the personal-information screens for a logged-in user. Each test builds a screen
 * directly and waits for its loaded data. Robolectric only records the Intents that taps start, so
 * the test reads each one with MyTabTiles.next, builds the named activity from it by hand, and
 * hands results back with receiveResult. items reads the latest alert dialog, so the province and
 * city pickers can be checked once their lists have loaded.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.personal.information.AddTagActivity;
import com.ls.russian.ui.activity.page4.personal.information.BasicActivity;
import com.ls.russian.ui.activity.page4.personal.information.CVActivity;
import com.ls.russian.ui.activity.page4.personal.information.InformationChoiceActivity;
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The profile form with its choice screen, and the CV with its tag editor. */
public class ProfileTest extends AppTest {

    @Test
    public void profileFormLoadsTakesAJobFromTheChoiceScreenAndSaves() throws Exception {
        loggedIn();
        PersonalInformation2Activity form = Robolectric.buildActivity(PersonalInformation2Activity.class).setup().get();
        View root = form.getWindow().getDecorView();
        // The nickname is read only after loading has finished, so the later check compares the
        // saved value against what the form loaded.
        waitFor(() -> Screens.shows(root, "学俄语两年"));
        String nickname = form.getBinding().nickname.getText().toString();
        assertTrue(nickname.length() > 0);

        Screens.tap(Screens.find(root, "添加职业经历"));
        Intent choice = next();
        // The choice screen is built from this same Intent so it gets the extras the form put on
        // it.
        assertEquals(InformationChoiceActivity.class.getName(), choice.getComponent().getClassName());
        Activity job = Robolectric.buildActivity(InformationChoiceActivity.class, choice).setup().get();
        ((android.widget.EditText) job.findViewById(R.id.edit1)).setText("示例公司");
        ((android.widget.EditText) job.findViewById(R.id.edit2)).setText("翻译");
        // The top bar's right button submits both fields; the form accepts the entry only if this
        // sets result code 1.
        Screens.tap(job.findViewById(R.id.nav_more_btn));
        assertEquals(1, shadowOf(job).getResultCode());
        // Robolectric matches the result to the request code recorded when the form started this
        // Intent for a result, as if the choice screen had finished.
        shadowOf(form).receiveResult(choice, 1, shadowOf(job).getResultIntent());
        // The form shows the two fields joined with " | ".
        assertTrue(Screens.shows(root, "示例公司 | 翻译"));

        Screens.tap(Screens.find(root, "保存"));
        // Saving is asynchronous, so the result code 3 and the nickname stored under niceName are
        // checked only after the form finishes.
        waitFor(form::isFinishing);
        assertEquals(3, shadowOf(form).getResultCode());
        assertEquals(nickname, SharedPrefHelper.getInstance().getString2("niceName", ""));
    }

    @Test
    public void cvShowsTheResumeAndItsSkillEditorSavesANewSkill() throws Exception {
        loggedIn();
        CVActivity cv = Robolectric.buildActivity(CVActivity.class).setup().get();
        View root = cv.getWindow().getDecorView();
        waitFor(() -> Screens.shows(root, "姓　　　　名：示例用户"));
        assertTrue(Screens.shows(root, "示例公司/翻译"));
        waitFor(() -> Screens.shows(root, "俄语专业八级"));
        // The avatar dialog offers two items and is closed with back before the next step.
        Screens.tap(cv.findViewById(R.id.people));                      // 编辑头像
        assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();

        Screens.tap(Screens.find(root, "基本信息界面"));
        // Only the gender picker's dialog title is checked on the basic-info screen.
        BasicActivity basic = Robolectric.buildActivity(BasicActivity.class, next()).setup().get();
        Screens.tap(basic.findViewById(R.id.sex));
        assertEquals("选择性别", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // The CV's skills section carries view tag "7"; tapping it starts AddTagActivity.
        Screens.tap(root.findViewWithTag("7"));
        Intent skills = next();
        assertEquals(AddTagActivity.class.getName(), skills.getComponent().getClassName());
        AddTagActivity editor = Robolectric.buildActivity(AddTagActivity.class, skills).setup().get();
        View tags = editor.getWindow().getDecorView();
        // The editor loads the existing skills first, so the new one is entered only after they
        // show.
        waitFor(() -> Screens.shows(tags, "笔译"));
        editor.getBinding().editTag.setText("口译");
        Screens.tap(editor.getBinding().addTagSubmit);
        waitFor(() -> Screens.shows(tags, "口译"));
        // Tag "2" in the editor finishes it with result code 99 once the new skill is in.
        Screens.tap(tags.findViewWithTag("2"));
        waitFor(editor::isFinishing);
        assertEquals(99, shadowOf(editor).getResultCode());
    }

    /** The items of the list the latest dialog shows (none while the loading dialog is the latest). */
    private static CharSequence[] items() {
        android.app.AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog showing only a message has no ListView, so the empty array keeps waitFor
        // polling until the picker's list appears.
        return latest.getListView() == null ? new CharSequence[0] : shadowOf(latest).getItems();
    }

    @Test
    public void theCityListIsThePickedProvincesCities() throws Exception {
        loggedIn();
        PersonalInformation2Activity form = Robolectric.buildActivity(PersonalInformation2Activity.class).setup().get();
        Screens.tap(Screens.find(form.getWindow().getDecorView(), "添加居住地"));
        Activity place = Robolectric.buildActivity(InformationChoiceActivity.class, next()).setup().get();
        Screens.tap(place.findViewById(R.id.province));
        // Waiting for the two provinces also waits out any loading dialog, since that dialog
        // yields no items.
        waitFor(() -> items().length == 2);
        tapDialogItem("黑龙江");
        Screens.tap(place.findViewById(R.id.city));
        // The list is compared as Arrays.toString text, so it must be exactly these three cities
        // in this order, which shows it was reloaded for the picked province.
        waitFor(() -> java.util.Arrays.toString(items()).equals("[哈尔滨, 齐齐哈尔, 牡丹江]"));
        tapDialogItem("牡丹江");
        assertEquals("牡丹江", ((android.widget.TextView) place.findViewById(R.id.city)).getText().toString());
    }
}
