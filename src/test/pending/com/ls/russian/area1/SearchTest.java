package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import app.search.SearchRuFragment;
import app.search.SearchZhFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.R;
import com.ls.russian.ui.activity.search.SearchActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Issue 7 job 3: look up a word; Russian and Chinese queries; the roots panel's member check. */
public class SearchTest extends AppTest {

    private static SearchActivity search(String word) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("sName", word);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static <T extends Fragment> T shown(SearchActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden()) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void russianWordShowsItsMeanings() throws Exception {
        SearchActivity activity = search("привет");
        View root = activity.findViewById(R.id.fragment);
        waitFor(() -> Screens.shows(root, "你好，问候"));
        assertNotNull(shown(activity, SearchRuFragment.class));
    }

    @Test
    public void chineseQueryGoesToTheChinesePage() throws Exception {
        SearchActivity activity = search("你好");
        View root = activity.findViewById(R.id.fragment);
        waitFor(() -> Screens.shows(root, "здравствуйте"));
        assertNotNull(shown(activity, SearchZhFragment.class));
    }

    @Test
    public void rootsPanelAsksANonMemberToBuyOrWatchAnAd() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", true);
        SharedPrefHelper.getInstance().putInt("userMember", 0);
        SearchActivity activity = search("привет");
        View root = activity.findViewById(R.id.fragment);
        waitFor(() -> Screens.shows(root, "你好，问候"));
        SearchRuFragment ru = shown(activity, SearchRuFragment.class);
        ru.getBinding().recyclerView.setVisibility(View.GONE);
        ru.tabClick(new View(activity));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.GONE, ru.getBinding().recyclerView.getVisibility());

        SharedPrefHelper.getInstance().putInt("userMember", 2);
        ru.tabClick(new View(activity));
        assertEquals(View.VISIBLE, ru.getBinding().recyclerView.getVisibility());
    }
}
