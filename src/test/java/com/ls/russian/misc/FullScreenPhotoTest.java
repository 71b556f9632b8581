/*
 * Switches MainActivity to its second tab and finds the DynamicFragment nested in a tab fragment's
 * child manager. It waits for the first list row's picture to load, then taps it. The picture must
 * open a showing popup that holds a ViewPager with one PhotoView page, and a back key press must
 * close it.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import app.databinding.ItemDynamicBinding;
import app.dynamic.DynamicFragment;
import com.ls.russian.AppTest;
import com.ls.russian.ui.activity.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import uk.co.senab.photoview.PhotoView;

/** A dynamic's picture (tab 2) opens full screen. */
public class FullScreenPhotoTest extends AppTest {

    private static DynamicFragment dynamicsTab(MainActivity main) {
        Screens.tap(main.getBinding().lin2);
        // Running the pending transactions puts the fragments added by the tab tap into the
        // manager before the search.
        main.getSupportFragmentManager().executePendingTransactions();
        // The search goes one level deep: the dynamics list is expected among a top-level
        // fragment's child fragments.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof DynamicFragment) {
                    return (DynamicFragment) f;
                }
            }
        }
        throw new AssertionError("no dynamics list");
    }

    @Test
    public void aDynamicsPictureOpensFullScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DynamicFragment dynamics = dynamicsTab(main);
        RecyclerView list = dynamics.getBinding().listView;
        waitFor(() -> list.getChildCount() > 0);
        // DataBindingUtil.getBinding recovers the binding already attached to the row view, which
        // gives typed access to imageSix.
        ItemDynamicBinding item = DataBindingUtil.getBinding(list.getChildAt(0));
        waitFor(() -> item.imageSix.getDrawable() != null);           // its one picture, loaded
        Screens.tap(item.imageSix);

        PopupWindow photos = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(photos.isShowing());
        ViewPager pager = (ViewPager) photos.getContentView();
        // One adapter page matches the single picture in the tapped item.
        assertEquals(1, pager.getAdapter().getCount());
        // The pager creates its page views only after layout, so the test waits for a child before
        // checking its type.
        waitFor(() -> pager.getChildCount() > 0);
        assertTrue(pager.getChildAt(0) instanceof PhotoView);

        // The keys go to the popup window's root view. A down event followed by an up event makes
        // one complete back press.
        android.view.View window = photos.getContentView().getRootView();   // back, as a user leaves the photo
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(photos.isShowing());
    }
}
