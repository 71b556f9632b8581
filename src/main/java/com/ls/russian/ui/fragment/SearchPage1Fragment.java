/*
 * Renders a dictionary search result into AnalysisWeb panes for example sentences, meanings,
 * related text and phrases. Each pane's content is built as a string of HTML paragraphs and loaded
 * with loadDataWithBaseURL. setKeyword must be called before showExamples, showPhrases, or
 * showMeanings on '#' paragraphs, because they pass the keyword to String.replace to wrap each
 * occurrence in a coloured font tag. Views are bound either by onCreateView or by createView.
 * createView binds only the example pane and the three layouts, so showRelevant returns early
 * there, while showMeanings and showPhrases need the views bound by onCreateView.
 */
package com.ls.russian.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SearchCaseData;
import com.ls.russian.view.AnalysisWeb;

import app.util2.ScreenAdapter;
import app.util2.ToastUtils;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class SearchPage1Fragment extends HeaderViewPagerFragment {

    private AnalysisWeb relevantWeb;//相似字
    private AnalysisWeb exampleWeb;//例句
    private Context context;
    /**
     * Device pixels converted from 12dp. Only createTextView reads it.
     */
    private int indent;//缩进
    /**
     * Left indent written into HTML snippets as CSS px, used for indented lines such as the second
     * line of each example.
     */
    private static int indentPx = 12;
    /**
     * Top and bottom CSS margin in px that buildHtmlSnippet gives to 14px headings.
     */
    private static int marginPx = 8;
    /**
     * Device pixels converted from 8dp, used by createTextView for vertical padding and for the
     * gap next to the bullet icon.
     */
    private int spacing;//item间距
    private View rootView;
    private LinearLayout sentenceLayout;//例句根布局
    private LinearLayout phraseLayout;//短语根布局
    private LinearLayout meaningLayout;//意思

    private TextView relevantTitle;
    private View relevantLine;
    private AnalysisWeb phraseWeb;
    private AnalysisWeb meaningWeb;
    /**
     * String.replace throws on a null target, so this must be set before the show methods that
     * highlight it run.
     */
    private String keyword;

    public SearchPage1Fragment() {
        // Required empty public constructor
    }

    public static SearchPage1Fragment newInstance() {
        return new SearchPage1Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = inflater.getContext();
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_search_page1, container, false);

        indent = ScreenAdapter.dpToPx(getActivity(), 12);
        spacing = ScreenAdapter.dpToPx(getActivity(), 8);

        relevantTitle = (TextView) rootView.findViewById(R.id.relevant_title);
        relevantWeb = rootView.findViewById(R.id.relevant_web);
        relevantLine = rootView.findViewById(R.id.relevant_line);

        exampleWeb = (AnalysisWeb) rootView.findViewById(R.id.example);

        sentenceLayout = (LinearLayout) rootView.findViewById(R.id.yz);
        phraseLayout = (LinearLayout) rootView.findViewById(R.id.phrase);
        meaningLayout = (LinearLayout) rootView.findViewById(R.id.meaning);

        meaningWeb = (AnalysisWeb) rootView.findViewById(R.id.meaning_web);
        phraseWeb = (AnalysisWeb) rootView.findViewById(R.id.phrase_web);
        return rootView;
    }

    public void setRootVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }

    public View createView(LayoutInflater inflater) {
        context = inflater.getContext();
        // Inflating with a null parent ignores the root element's layout_ attributes; the caller
        // must attach the returned view.
        rootView = inflater.inflate(R.layout.fragment_search_page1, null);

        indent = ScreenAdapter.dpToPx(inflater.getContext(), 12);
        spacing = ScreenAdapter.dpToPx(inflater.getContext(), 8);

        // relevantTitle, relevantWeb, relevantLine, meaningWeb and phraseWeb are not assigned on
        // this path.
        exampleWeb = (AnalysisWeb) rootView.findViewById(R.id.example);

        sentenceLayout = (LinearLayout) rootView.findViewById(R.id.yz);
        phraseLayout = (LinearLayout) rootView.findViewById(R.id.phrase);
        meaningLayout = (LinearLayout) rootView.findViewById(R.id.meaning);

        return rootView;
    }


    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 例句列表
     */
    public void showExamples(List<SearchCaseData.LijuBean> lijuBeanList) {
        // The web pane replaces the sentence layout, and it is blanked first so that a null list
        // leaves it empty instead of showing the previous result.
        sentenceLayout.setVisibility(View.GONE);
        exampleWeb.setVisibility(View.VISIBLE);
        exampleWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        if (lijuBeanList != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < lijuBeanList.size(); i++) {
                SearchCaseData.LijuBean lijuBean = lijuBeanList.get(i);
                // Each entry becomes a numbered getEyu() line, with the number joined directly to
                // the text and the keyword coloured, followed by its getHan() line indented by
                // indentPx. For example, the first entry with text "a kw" and keyword "kw" yields
                // "1a <font color='#4BB2B4' >kw</font>".
                stringBuilder.append(formatHtml(i + 1 + "" + lijuBean.getEyu().replace(keyword, "<font color='#4BB2B4' >" + keyword + "</font>"), 0));
                stringBuilder.append(formatHtml(lijuBean.getHan(), indentPx));
            }
            exampleWeb.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "utf-8", null);
        }
    }


    /**
     * 意思
     *
     * @param word
     */
    public void showMeanings(String word) {
        // The pane is cleared first, so whitespace-only input leaves it empty.
        meaningWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        if ("".equals(word.trim())) {
        } else {
            // Blocks are split on LF blank lines, then each block on CRLF blank lines, so blank
            // lines in either line-ending style separate paragraphs.
            String[] meaningArray = word.split("\n\n");
            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < meaningArray.length; i++) {
                String[] s = meaningArray[i].split("\r\n\r\n");//段落
                for (int i1 = 0; i1 < s.length; i1++) {
                    // A paragraph containing '#' becomes an indented 12px bulleted snippet. The
                    // text after the first '#' is put in front of the text before it, and in the
                    // front part both the keyword and "~ " become the coloured keyword. For
                    // example, "~ book#1." with keyword "X" gives "1." followed by coloured "X"
                    // and " book". Any parts after a second '#' are dropped.
                    if (s[i1].contains("#")) {
                        //语气词、一词多义等
                        String[] s1 = s[i1].split("#");
                        if (s1.length > 1) {
                            stringBuilder.append(buildHtmlSnippet(s1[1] + ""
                                    + s1[0].replace(keyword, "<font color='#4BB2B4' >" + keyword + "</font>").replace("~ ", "<font color='#4BB2B4' >" + keyword + "</font> "), indentPx, 12, true));
                        } else {
                            stringBuilder.append(buildHtmlSnippet(s1[0].replace(keyword, "<font color='#4BB2B4' >" + keyword + "</font>").replace("~ ", "<font color='#4BB2B4' >" + keyword + "</font> "), indentPx, 12, true));
                        }
                    } else {
                        // Other non-blank paragraphs become 14px black headings with 8px vertical
                        // margins and no bullet.
                        if (!"".equals(s[i1].trim())) {
                            //词意展示
                            stringBuilder.append(buildHtmlSnippet(s[i1], 0, 14, false));
                        }
                    }
                }
            }

            ToastUtils.Companion.log(stringBuilder.toString());
            meaningWeb.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "utf-8", null);
        }
    }

    /**
     * 相似字
     */
    public void showRelevant(String relevant) {
        // relevantWeb is bound only by onCreateView, so after createView this method does nothing.
        if (relevantWeb == null) {
            return;
        }
        // TextUtils.isEmpty also treats null as empty; either way the title, divider and pane are
        // hidden together.
        if (TextUtils.isEmpty(relevant)) {
            relevantWeb.setVisibility(View.GONE);
            relevantLine.setVisibility(View.GONE);
            relevantTitle.setVisibility(View.GONE);
        } else {
            relevantWeb.setVisibility(View.VISIBLE);
            relevantLine.setVisibility(View.VISIBLE);
            relevantTitle.setVisibility(View.VISIBLE);
            relevantWeb.loadDataWithBaseURL(null, formatHtml(relevant + "", 0), "text/html", "utf-8", null);
        }

    }

    /**
     * 短语
     */
    public void showPhrases(String data) {
        phraseWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        if ("".equals(data.trim())) {
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // With blank-line separators, the blocks alternate: even-indexed blocks (0, 2, …) are
            // headings and odd-indexed blocks hold pairs of lines.
            if (data.contains("\r\n\r\n") || data.contains("\n\n")) {
                String[] phraseNeReg;
                String sameWordReg;
                // When both styles are present, CRLF blank lines win as the block separator. Lines
                // inside a block are split on CRLF whenever the text contains any CRLF.
                if (data.contains("\r\n\r\n")) {
                    phraseNeReg = data.split("\r\n\r\n");
                } else {
                    phraseNeReg = data.split("\n\n");
                }
                if (data.contains("\r\n")) {
                    sameWordReg = "\r\n";
                } else {
                    sameWordReg = "\n";
                }
                for (int i = 0; i < phraseNeReg.length; i++) {
                    if (i % 2 == 0) {
                        stringBuilder.append(buildHtmlSnippet(phraseNeReg[i], 0, 14, false));
                    } else {
                        String[] sameWordArray = phraseNeReg[i].split(sameWordReg);
                        // Lines are consumed two at a time, because j is advanced both here and in
                        // the loop header. The second line of each pair has the keyword coloured
                        // and is appended to the first in one snippet, and an odd last line stands
                        // alone. For example, lines a, b, c give the snippets "a" + coloured "b",
                        // then "c".
                        for (int j = 0; j < sameWordArray.length; j++) {

                            if (j + 1 < sameWordArray.length) {
                                stringBuilder.append(formatHtml(sameWordArray[j] + ""
                                        + sameWordArray[j + 1].replace(keyword, "<font color='#4BB2B4' >" + keyword + "</font>"), 0));
                            } else {
                                stringBuilder.append(formatHtml(sameWordArray[j], 0));
                            }
                            j++;
                        }
                    }
                }
            } else {
                // Without blank lines, the whole text is treated as line pairs split on LF or
                // CRLF. Single-line text adds nothing, so the pane stays blank.
                String[] phraseNeReg = data.split("\r?\n");
                if (phraseNeReg.length > 1) {
                    for (int i = 0; i < phraseNeReg.length; i++) {
                        if (i + 1 < phraseNeReg.length) {
                            stringBuilder.append(formatHtml(phraseNeReg[i] + ""
                                    + phraseNeReg[i + 1].replace(keyword, "<font color='#4BB2B4' >" + keyword + "</font>"), 0));
                        } else {
                            stringBuilder.append(formatHtml(phraseNeReg[i], 0));
                        }
                        i++;
                    }
                }
            }
            phraseWeb.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "utf-8", null);
        }
    }

    /**
     * 例句、短语、意思等控件
     */
    private TextView createTextView(String text, int marginLeft, int size, boolean phrase) {
        // Builds a native TextView counterpart of buildHtmlSnippet using device pixels. Size 12
        // means gray text and any other size black, and the colour is set only on API 23 and
        // above, where Context.getColor exists.
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(size);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextColor(size == 12 ? context.getColor(R.color.gray) : Color.BLACK);
        }
        textView.setText(Html.fromHtml(text));
        if (marginLeft != 0) {
            textView.setPadding(marginLeft, 0, 0, 0);
        } else {
            // Without a left margin, only size 14 gets vertical padding, matching the 8px margins
            // that buildHtmlSnippet gives headings.
            if (size == 14) {
                textView.setPadding(0, spacing, 0, spacing);
            }
        }
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams1);
        if (phrase) {
            // Bounds must be set by hand because setCompoundDrawables, unlike its
            // WithIntrinsicBounds variant, draws the drawable with whatever bounds it already has.
            Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_search_li);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(spacing);
        }
        return textView;
    }

    private static String buildHtmlSnippet(String word, int marginLeft, int size, boolean phrase) {
        String color;
        // Size 12 marks secondary text in dark gray (#333333); any other size is black.
        if (size == 12) {
            color = "333333";
        } else {
            color = "000000";
        }
        String margin = "style='margin:";
        // The margin is chosen in this order: a left indent, otherwise 8px top and bottom for 14px
        // text, otherwise no style at all. For example, marginLeft 12 gives "style='margin:0px 0px
        // 0px 12px;'".
        if (marginLeft != 0) {
            margin += "0px 0px 0px " + marginLeft + "px;'";
        } else if (size == 14) {
            margin += marginPx + "px 0px " + marginPx + "px 0px;'";
        } else {
            margin = "";
        }
        String li = "";
        if (phrase) {
            // An empty 5×5 image with a dark background serves as a square bullet placed before
            // the text.
            li = "<img width='5px' height='5px' style='background:#3B3D52;margin:0px 6px 3px 0px'/>";
        }
        // word is inserted without escaping, so markup inside it, such as the keyword font tags,
        // is rendered rather than shown as text.
        return "<p " + margin + ">" + li + "<font color='#" + color + "' style='font-size:" + size + "px;'>" + word + "</font></p>";
    }

    /**
     * Produces a 12px snippet without a bullet, used for example lines, related text and phrase
     * lines; a non-zero marginLeft indents it.
     */
    public static String formatHtml(String word, int marginLeft) {
        return buildHtmlSnippet(word, marginLeft, 12, false);
    }

    private TextView createLabel(String text, int marginLeft) {
        TextView textView = createTextView(text, marginLeft, 12, false);
        return textView;
    }


    @Override
    public View getScrollableView() {
        // The whole root view, not an inner scroller, is returned as the scrollable view.
        return rootView;
    }

}
