package com.hjl.imageselector.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for com.hjl.imageselector's CropImageView (not served by the registry), written from
 * the app's calls: the app names only its frame shape c_2.RECTANGLE. Here it is an ImageView with
 * crop(), which cuts the largest centred area of the frame's proportions out of a picture and
 * scales it to the output size (ui.ImageGridActivity crops with it; there is no crop screen).
 */
public class CropImageView extends ImageView {

    /** Crop frame shape (renamed name). */
    public enum c_2 {
        RECTANGLE
    }

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The centred area of src with the proportions frameWidth:frameHeight, scaled to
     * outWidth x outHeight (kept at the area's own size when an output size is not above 0).
     */
    public static Bitmap crop(Bitmap src, int frameWidth, int frameHeight, int outWidth, int outHeight) {
        int w = src.getWidth();
        int h = src.getHeight();
        float ratio = frameWidth > 0 && frameHeight > 0 ? frameWidth / (float) frameHeight : w / (float) h;
        int cw = w;
        int ch = Math.round(w / ratio);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        int left = (w - cw) / 2;
        int top = (h - ch) / 2;
        int ow = outWidth > 0 ? outWidth : cw;
        int oh = outHeight > 0 ? outHeight : ch;
        Bitmap out = Bitmap.createBitmap(ow, oh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(src, new Rect(left, top, left + cw, top + ch), new Rect(0, 0, ow, oh), null);
        return out;
    }
}
