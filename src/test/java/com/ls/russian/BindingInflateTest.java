/*
 * Inflates every layout from the app's own sources, plainly and, for data-bound ones, through
 * DataBindingUtil, and fails once with a list of every layout that broke. An activity is built
 * first, so the layouts inflate with an activity context.
 */
package com.ls.russian;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout of the app inflates; a data-bound one through DataBindingUtil into its binding class. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBoundLayoutInflatesIntoItsBinding() throws Exception {
        Context context = Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> broken = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Only names with an XML file under src/main/res/layout, looked up from the working
            // directory, count, because R also holds library layouts.
            if (!new File("src/main/res/layout", field.getName() + ".xml").isFile()) {
                continue;                      // a library's layout
            }
            int id = field.getInt(null);
            try {
                View root = inflater.inflate(id, null, false);
                Object tag = root.getTag();
                // A data-bound layout's root carries a tag starting with layout/, and for it
                // DataBindingUtil must also return a binding.
                if (tag instanceof String && ((String) tag).startsWith("layout/")
                        && DataBindingUtil.inflate(inflater, id, null, false) == null) {
                    broken.add(field.getName() + ": no binding");
                }
            } catch (RuntimeException e) {
                // Failures are collected rather than thrown, so one run names every broken layout.
                broken.add(field.getName() + ": " + e);
            }
        }
        assertEquals(String.join("\n", broken), 0, broken.size());
    }
}
