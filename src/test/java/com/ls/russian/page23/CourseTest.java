package com.ls.russian.page23;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Issue 9 job 7: courses (tab 3), buying and watching one. */
public class CourseTest extends AppTest {

    @Test
    public void tabThreeShowsCategoriesAndCourses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomClick(main.getBinding().lin3);
        View frame = main.findViewById(R.id.main_frame);
        waitFor(() -> Screens.shows(frame, "入门课程"));
        waitFor(() -> Screens.shows(frame, "示例课程：俄语发音"));
    }
}
