/*
 * Feeds a Gallery-style banner with images and makes it loop: with two or more items and circular
 * on, it reports a huge count and maps every index back onto the list with modulo. Only three
 * ImageViews are ever built. getView reuses them by index modulo 3 and reloads the current item's
 * image on each call. setItemWidth must run before the first getView, because width, padding and
 * background are fixed when a slot is first created.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import app.image3.ImageLoader;
import app.image3.RoundedCornersTransform2;
import app.util2.ScreenAdapter;

import com.bumptech.glide.Glide;
import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;

import java.util.List;

public class BannerAdapter extends BaseAdapter {

	/**
	 * Three slots filled lazily and shared by index modulo 3, so indexes 0, 3 and 6 all return the
	 * same ImageView.
	 */
	private ImageView [] imageViews=new ImageView[3];
	private Context context;
	private List<SowingMap.DataBean> items;
	public boolean useCustomLoader = true;
	// Turned off by BannerBuilder.setCircular(false): the banner then ends at its last item.
	public boolean circular = true;
	private int itemWidth = -1;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
	private int padding;


	public void setScaleType( ImageView.ScaleType type ){
		scaleType = type;
	}

	public void setItemWidth( int width){
		itemWidth = width;
		// Padding is set only here, so with the default width of -1 it stays 0.
		padding = ScreenAdapter.dpToPx(context , 4);
	}

	public BannerAdapter(Context context, List<SowingMap.DataBean> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		//如果一个都没有，我们返回0
		//如果只有一个，我就返回1,不对它进行任何处理
		//否则，返回无限大
		if ( items.size() <=1 || !circular){
			return  items.size() ;
		}else{
			//结论：我们只要让adapter 无限大，它就无限轮播了
			return Integer.MAX_VALUE ;
		}
	}

	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getView(int i, View convertView, ViewGroup viewGroup) {

		// Example: i = 7 with 4 items uses slot 7 % 3 = 1 and shows item 7 % 4 = 3.
		int position = i % 3;

		//因为我们需要保存当前数据保存到上面数组中
		if( imageViews[position] == null){
			ImageView imageView = new ImageView(context);
			// A width of -1 equals MATCH_PARENT; any other width gets the padded, framed look
			// chosen below.
			imageView.setLayoutParams(new Gallery.LayoutParams(itemWidth , -1));
			imageView.setScaleType(scaleType);
			if( itemWidth == -1){
				imageView.setBackgroundColor(Color.WHITE);//设置一下背景颜色,在图片没加载好时，就白一点，根应用本色
			}else{
				imageView.setPadding(padding,padding,padding,padding);
				imageView.setBackgroundResource(R.mipmap.v2_page2_ehw_bg);
			}
			
			imageViews[position] = imageView ; 
			
		}


		String url = null;
		//在进行这一步之前，我们要判断它的数值是否为0
		if( items.size() != 0){
			url = items.get(i % items.size()).getImage_card_address();

			 //设置图片
            if( useCustomLoader ){

                ImageLoader.loadCorners(url, imageViews[position] ,5, RoundedCornersTransform2.CornerType.ALL);

            }else{
                Glide.with(context).load( url ).into(imageViews[position]);
            }
		}
		



		return imageViews[position];
	}


}
