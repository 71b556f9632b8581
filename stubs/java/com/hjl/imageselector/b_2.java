package com.hjl.imageselector;

import com.hjl.imageselector.view.CropImageView;

/**
 * Stand-in for com.hjl.imageselector's picker set-up (not served by the registry) under the
 * renamed name b_2 the app calls, written from those calls: a single instance (a()) holding how
 * ui.ImageGridActivity picks and crops. Names as the callers use them:
 * a(loader) image loader; c(true) offer the camera; b(true) several images; a(true) crop (done
 * for a single image); a(n) how many images; a(style) crop frame shape; d(w) / e(h) crop frame
 * size; b(w) / c(h) size of the saved crop; d(flag) a flag the callers set next to b(true),
 * kept here and read by nothing.
 */
public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private Object imageLoader;
    private boolean showCamera = true;
    private boolean multiMode = true;
    private boolean flagD;
    private boolean crop = true;
    private CropImageView.c_2 style = CropImageView.c_2.RECTANGLE;
    private int focusWidth = 800;
    private int focusHeight = 800;
    private int outPutX = 1000;
    private int outPutY = 1000;

    /** The single instance. */
    public static b_2 a() {
        return INSTANCE;
    }

    /** Image loader for a grid of thumbnails (the system picker used here shows its own). */
    public void a(Object imageLoader) {
        this.imageLoader = imageLoader;
    }

    public Object getImageLoader() {
        return imageLoader;
    }

    /** Offer the camera next to the gallery. */
    public void c(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    /** Allow several images. */
    public void b(boolean multiMode) {
        this.multiMode = multiMode;
        ImageSelectorConfig.getInstance().setMultiSelect(multiMode);
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    /** A flag the callers set; kept, read by nothing here. */
    public void d(boolean flag) {
        this.flagD = flag;
    }

    /** Crop the picked image (for a single image). */
    public void a(boolean crop) {
        this.crop = crop;
    }

    public boolean isCrop() {
        return crop;
    }

    /** How many images may be chosen. */
    public void a(int selectLimit) {
        ImageSelectorConfig.getInstance().setMaxCount(selectLimit);
    }

    public int getSelectLimit() {
        return ImageSelectorConfig.getInstance().getMaxCount();
    }

    /** Crop frame shape. */
    public void a(CropImageView.c_2 style) {
        this.style = style;
    }

    public CropImageView.c_2 getStyle() {
        return style;
    }

    /** Crop frame width. */
    public void d(int focusWidth) {
        this.focusWidth = focusWidth;
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    /** Crop frame height. */
    public void e(int focusHeight) {
        this.focusHeight = focusHeight;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    /** Width of the saved crop. */
    public void b(int outPutX) {
        this.outPutX = outPutX;
    }

    public int getOutPutX() {
        return outPutX;
    }

    /** Height of the saved crop. */
    public void c(int outPutY) {
        this.outPutY = outPutY;
    }

    public int getOutPutY() {
        return outPutY;
    }
}
