/*
 * Shows a search result in three WebViews: pinyin and word panes inside a layout that can be
 * hidden, and a data pane that both show methods fill. onCreateView or createView must run before
 * either show method, because those are where the four views are bound; createView inflates
 * without a parent. showContent reveals the layout and loads all three strings as UTF-8 HTML.
 * showDataOnly hides the layout and reloads only the data pane, so the pinyin and word panes keep
 * their earlier content while hidden.
 */
package com.ls.russian.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ls.russian.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class SearchPage2Fragment extends HeaderViewPagerFragment {
    private View rootView;
    private WebView dataWeb;
    private WebView pinyinWeb;
    private WebView russianWeb;
    private LinearLayout chinaLayout;

    public static SearchPage2Fragment newInstance() {
        return new SearchPage2Fragment();
    }

    public SearchPage2Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_search_page2, container, false);
        dataWeb = rootView.findViewById(R.id.tv_data);
        chinaLayout = (LinearLayout) rootView.findViewById(R.id.china_lin);
        pinyinWeb = (WebView) rootView.findViewById(R.id.tv_pinyin);
        russianWeb = (WebView) rootView.findViewById(R.id.tv_russian);
        return rootView;
    }

    public View createView(LayoutInflater inflater) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_search_page2, null);
        dataWeb = rootView.findViewById(R.id.tv_data);
        pinyinWeb = (WebView) rootView.findViewById(R.id.tv_pinyin);
        russianWeb = (WebView) rootView.findViewById(R.id.tv_russian);
        chinaLayout = (LinearLayout) rootView.findViewById(R.id.china_lin);
        return rootView;
    }

    public void showContent(String pinyin, String word, String data) {
        chinaLayout.setVisibility(View.VISIBLE);
        // Each string is loaded as a complete HTML document with a null base URL.
        pinyinWeb.loadDataWithBaseURL(null, pinyin, "text/html", "utf-8", null);
        russianWeb.loadDataWithBaseURL(null, word, "text/html", "utf-8", null);
        dataWeb.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    public void showDataOnly(String data){
        // Hiding the layout hides the pinyin and word panes without clearing them, so a later
        // showContent replaces their content.
        chinaLayout.setVisibility(View.GONE);
        dataWeb.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    @Override
    public View getScrollableView() {
        // The whole root view is returned as the scrollable view.
        return rootView;
    }
}
