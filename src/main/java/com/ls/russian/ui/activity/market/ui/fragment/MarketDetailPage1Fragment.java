/*
 * Shows a vertical stack of images inside a ScrollView that is built in code, not from a layout.
 * setView may arrive before or after onCreateView: the paths are kept in images, and showImages
 * redraws once both the list and the paths exist, so neither order loses the pictures.
 * getScrollableView returns the ScrollView as the scrollable view HeaderViewPagerFragment asks
 * for.
 */
package com.ls.russian.ui.activity.market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.fragment.HeaderViewPagerFragment;

import app.image3.ImageLoader;

/**
 * The goods' detail pictures, one under another, in MarketDetailActivity's first tab.
 */
public final class MarketDetailPage1Fragment extends HeaderViewPagerFragment {
    private ScrollView scrollView;
    private LinearLayout imageList;
    /**
     * Starts empty so showImages draws nothing until setView supplies paths.
     */
    private String images = "";

    public static MarketDetailPage1Fragment newInstance() {
        return new MarketDetailPage1Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scrollView = new ScrollView(getContext());
        imageList = new LinearLayout(getContext());
        imageList.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(imageList);
        showImages();
        return scrollView;
    }

    /** The detail pictures: paths separated by commas. */
    public final void setView(String images) {
        this.images = images;
        showImages();
    }

    private void showImages() {
        // setView can come before onCreateView; the paths stay in images and onCreateView draws
        // them later.
        if (imageList == null) {
            return;
        }
        // Clears the earlier pictures so a second setView replaces them instead of appending to
        // them.
        imageList.removeAllViews();
        if (TextUtils.isEmpty(images)) {
            return;
        }
        // Each comma starts a new path, so "a.jpg,b.jpg" makes two image views. split drops
        // trailing empty pieces, but an empty piece between two commas still gets a view.
        for (String path : images.split(",")) {
            ImageView image = new ImageView(getContext());
            // The width fills the list and the height wraps, and adjustViewBounds lets each view
            // size itself from its picture.
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            imageList.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // A path that already starts with http loads as given; any other path is prefixed with
            // AppConfig.IMAGE_URL, so "a.jpg" loads from IMAGE_URL + "a.jpg".
            ImageLoader.load(image, path.startsWith("http") ? path : AppConfig.IMAGE_URL + path);
        }
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
