/*
 * Declares the zoom and tap controls of a zoomable image view, using PhotoViewAttacher's listener
 * types for matrix changes, photo taps and view taps. Callers can read and set the min, mid and
 * max scales, the scale type and zoomability, and zoomTo scales around a focal point.
 */
package com.ls.russian.util.photoview;

import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public interface ZoomableView
{
    void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangedListener listener);

    void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener);

    void setOnViewTapListener(PhotoViewAttacher.OnViewTapListener listener);

    void setOnLongClickListener(View.OnLongClickListener listener);

    void setAllowParentInterceptOnEdge(boolean allow);

    void zoomTo(float scale, float focalX, float focalY);

    float getMaxScale();

    void setMaxScale(float maxScale);

    float getMidScale();

    void setMidScale(float midScale);

    RectF getDisplayRect();

    ImageView.ScaleType getScaleType();

    void setScaleType(ImageView.ScaleType scaleType);

    float getMinScale();

    void setMinScale(float minScale);

    boolean isZoomable();

    void setZoomable(boolean zoomable);

    float getScale();

}
