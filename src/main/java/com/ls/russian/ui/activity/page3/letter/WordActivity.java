/*
 * Builds its whole layout in code, with no XML: a vertical, centred LinearLayout holding a large
 * TextView with both forms of the letter and a smaller one with its name. The screen reads the
 * Letter extra once in onCreate.
 */
package com.ls.russian.ui.activity.page3.letter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Letter;

/**
 * One letter picked on LetterActivity (the "data" extra): its capital and small form, large, and
 * its name.
 */
public final class WordActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Letter letter = (Letter) getIntent().getSerializableExtra("data");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView forms = new TextView(this);
        // setTextSize(float) is in sp, so the forms line is 72sp and the name line below is 24sp.
        forms.setTextSize(72);
        forms.setGravity(Gravity.CENTER);
        TextView name = new TextView(this);
        name.setTextSize(24);
        name.setGravity(Gravity.CENTER);
        // With no extra, both views stay empty and the activity keeps its default title.
        if (letter != null) {
            setTitle(letter.getWord());
            // getWord and getWord1 are shown side by side, separated by one space.
            forms.setText(letter.getWord() + " " + letter.getWord1());
            name.setText(letter.getWord2());
        }
        root.addView(forms);
        root.addView(name);
        setContentView(root);
    }
}
