/*
 * Serves the Russian alphabet as a list presenter with a title bar, built from a fixed table
 * rather than a request. Each load turns every table row into a Letter (capital, small form,
 * name), hands the whole list to the list presenter's shared update as page 1 and then reports 1
 * to the view. The item list, row layout and title are plain fields that the presenter interface
 * reads and writes, and the other interface members pass this model to the interface's own default
 * bodies.
 */
package letter;

import android.view.View;

import com.ls.russian.bean.Letter;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

/**
 * The Russian alphabet for LetterActivity: each letter's capital and small form and its name.
 * The letters are the app's own, so loading needs no request.
 */
public final class LetterModel implements ListPresenter<Letter>, AllNavModel {
    /**
     * One row per letter, in alphabet order, read as row[0] capital, row[1] small form and row[2]
     * name; 33 rows in all.
     */
    private static final String[][] ALPHABET = {
            {"А", "а", "а"}, {"Б", "б", "бэ"}, {"В", "в", "вэ"}, {"Г", "г", "гэ"}, {"Д", "д", "дэ"},
            {"Е", "е", "е"}, {"Ё", "ё", "ё"}, {"Ж", "ж", "жэ"}, {"З", "з", "зэ"}, {"И", "и", "и"},
            {"Й", "й", "и краткое"}, {"К", "к", "ка"}, {"Л", "л", "эль"}, {"М", "м", "эм"},
            {"Н", "н", "эн"}, {"О", "о", "о"}, {"П", "п", "пэ"}, {"Р", "р", "эр"}, {"С", "с", "эс"},
            {"Т", "т", "тэ"}, {"У", "у", "у"}, {"Ф", "ф", "эф"}, {"Х", "х", "ха"}, {"Ц", "ц", "цэ"},
            {"Ч", "ч", "че"}, {"Ш", "ш", "ша"}, {"Щ", "щ", "ща"}, {"Ъ", "ъ", "твёрдый знак"},
            {"Ы", "ы", "ы"}, {"Ь", "ь", "мягкий знак"}, {"Э", "э", "э"}, {"Ю", "ю", "ю"}, {"Я", "я", "я"}};

    private final ViewBase view;
    private String navTitle;
    private int itemLayout;
    private List<Letter> items = new ArrayList<>();

    public LetterModel(ViewBase view, String navTitle, int itemLayout) {
        this.view = view;
        this.navTitle = navTitle;
        this.itemLayout = itemLayout;
    }

    /** Fills the list with the 33 letters (one page). */
    public final void loadData(int page) {
        getData(page);
    }

    @Override
    public void getData(int page) {
        // A fresh list on every call, so a reload never hands back the Letter objects of the last
        // one; the page asked for is ignored.
        List<Letter> letters = new ArrayList<>();
        for (String[] row : ALPHABET) {
            Letter letter = new Letter();
            letter.setWord(row[0]);
            letter.setWord1(row[1]);
            letter.setWord2(row[2]);
            letters.add(letter);
        }
        updateItems(letters, 1);
        view.onType(1);
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public List<Letter> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Letter> items) {
        this.items = items;
    }

    /**
     * Java can't inherit a Kotlin interface's default bodies, so this and the overrides below call
     * DefaultImpls with this model.
     */
    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List<? extends Letter> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
