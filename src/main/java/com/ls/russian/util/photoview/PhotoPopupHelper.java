/*
 * Shows image paths full screen in a popup pager, starting at a given page, and closes the popup
 * when a photo is tapped. The first show builds the popup, adapter and layout. Later calls reuse
 * them, refill the one shared URL list and refresh the adapter. viewPager is set only when the
 * popup's view initializer binds the layout.
 */
package com.ls.russian.util.photoview;

import android.databinding.ViewDataBinding;
import android.view.Gravity;
import android.view.View;

import com.ls.russian.R;

import app.databinding.HackyViewPagerBinding;

import app.util3.PopupBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class PhotoPopupHelper
{
    private PopupBuilder popup = null;
    private HackyViewPager viewPager;
    private PhotoPagerAdapter adapter;
    private ArrayList<String> urls = null;

    private void setUrls(String[] paths){
        if (urls == null){
            urls = new ArrayList<>();
        }

        urls.clear();
        // The list is refilled in place because the adapter holds this same list.
        urls.addAll(Arrays.asList(paths));
    }

    public void show(View parent, int position, String[] paths)
    {
        setUrls(paths);

        if(popup == null)
        {
            popup = PopupBuilder.create(parent.getContext());

            adapter = new PhotoPagerAdapter(urls);
            adapter.setDismissListener(()->dismiss());

            popup.setViewInitializer(binding->
            {
                // The position captured here applies only to the first binding; later calls move
                // viewPager directly.
                bindPager(position,binding);
            });
            popup.setAnimationStyle(R.style.pop_alpha);
            popup.inflateLayoutDetached(R.layout.view_hacky);
        }else{
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(position);
        }


        popup.showAtLocation(parent, Gravity.TOP);
    }

    private void dismiss(){
        popup.dismiss();
    }

    private void bindPager(int index,ViewDataBinding binding){

        HackyViewPagerBinding vpBinding = (HackyViewPagerBinding) binding;
        vpBinding.pager.setAdapter(adapter);
        vpBinding.pager.setCurrentItem(index);

        viewPager = vpBinding.pager;

    }


}
