/*
 * Gives a ViewPager one PhotoView per URL, loading each image through ImageLoader when the pager
 * asks for that page. Tapping any page calls the optional dismiss listener. Because
 * getItemPosition returns POSITION_NONE, every page is rebuilt after notifyDataSetChanged, so
 * changes the caller makes to the shared list appear.
 */
package com.ls.russian.util.photoview;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import app.image3.ImageLoader;

import uk.co.senab.photoview.PhotoView;

import java.util.ArrayList;

public class PhotoPagerAdapter extends PagerAdapter
{
    public interface DismissListener
    {
        void dismiss();
    }

    /**
     * Held by reference, not copied; the owner can refill this list and then call
     * notifyDataSetChanged.
     */
    private ArrayList<String> urls;
    private DismissListener dismissListener = null;

    public PhotoPagerAdapter(ArrayList<String> urls){
        this.urls = urls;
    }

    @Override
    public int getCount()
    {
        return urls.size();
    }

    public View createPhotoView(ViewGroup container,int position)
    {
        final PhotoView photoView = new PhotoView(container.getContext());

        ImageLoader.load(photoView,urls.get(position));

        photoView.setOnViewTapListener((view, x, y)->this.onPhotoTap(view,x,y));
        // The page must be added to the container here; destroyItem removes it again.
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    private void onPhotoTap(View view,float x,float y){
        if(dismissListener != null){
            dismissListener.dismiss();
        }
    }

    public void setDismissListener(DismissListener dismissListener)
    {
        this.dismissListener = dismissListener;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // instantiateItem returns the view itself as the page key, so an identity check is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public int getItemPosition(Object object)
    {
        // With POSITION_NONE the pager drops every page on a data change, even when its URL is
        // unchanged.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        return createPhotoView(container,position);
    }
}
