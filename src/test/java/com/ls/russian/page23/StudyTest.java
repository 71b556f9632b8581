/*
 * Checks that each tile of StudyActivity starts its screen. The tiles are tapped in order on one
 * activity instance, and after each tap the intent the activity recorded is compared with the
 * expected class.
 */
package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity;
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity;
import com.ls.russian.ui.activity.page1.russian.game.RussianGameActivity;
import com.ls.russian.ui.activity.page1.translate.SentenceActivity;
import com.ls.russian.ui.activity.page1.word.learning.ClassifyActivity;
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity;
import com.ls.russian.ui.activity.page1.word.review.alone.MainActivity;
import com.ls.russian.ui.activity.page2.russian.study.StudyActivity;
import com.ls.russian.ui.activity.page3.RoubleActivity;
import com.ls.russian.ui.activity.page3.letter.LetterActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;
import com.ls.russian.ui.activity.search.PhotoOcrActivity;
import com.ls.russian.ui.activity.search.SearchActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The study launcher (opened only by MainPage2Fragment, which nothing creates): each tile opens its screen. */
public class StudyTest extends AppTest {

    @Test
    public void eachTileOpensItsScreen() {
        loggedIn();
        // The activity is built without an intent, because nothing in the app is shown creating
        // one for it.
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        View root = study.getWindow().getDecorView();
        // tiles and screens are parallel arrays: the tile at index i must start screens[i], so
        // both arrays must be changed together.
        String[] tiles = {"查词", "单词学习", "复习", "词形转换", "游戏", "卢布", "测验", "变格表", "字母", "造句", "图片识别", "分类复习"};
        Class<?>[] screens = {SearchActivity.class, WordLearningActivity.class, MainActivity.class, TransformActivity.class,
                RussianGameActivity.class, RoubleActivity.class, RussianExamActivity.class, TrellisTableActivity.class,
                LetterActivity.class, SentenceActivity.class, PhotoOcrActivity.class, ClassifyActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            Screens.tap(Screens.find(root, tiles[i]));
            // getNextStartedActivity removes the intent it returns, so each tap is checked only
            // against what that tap started; a tap that starts nothing yields null and the test
            // throws.
            assertEquals(screens[i].getName(), shadowOf(study).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
