package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import app.transform.TransformModel;
import com.ls.russian.AppTest;
import org.junit.Test;

/** Pinyin to Russian (home grid tag 3): what the screen shows for what is typed. */
public class TransformTest extends AppTest {

    private String transform(String typed) {
        TransformModel model = new TransformModel("汉语拼音-俄语转换");
        model.transform(new SpannableStringBuilder(typed));
        return model.getWord().get();
    }

    @Test
    public void syllablesBecomeTheirPalladiusSpelling() {
        assertEquals("бэйцзин", transform("beijing"));
        assertEquals("чжунго", transform("zhong1guo2"));
        assertEquals("сиань", transform("xi'an"));
        assertEquals("ни хао", transform("Ni hao"));
    }

    @Test
    public void zCSTakeTheHardVowelAndJQXTheSoftU() {
        assertEquals("цзы", transform("zi"));
        assertEquals("цзюй", transform("ju"));
        assertEquals("люй", transform("lü"));
    }

    @Test
    public void textThatIsNotPinyinStaysAsItIs() {
        assertEquals("привет, q!", transform("привет, q!"));
    }
}
