/*
 * Supplies a looping image carousel to a Gallery. With two or more items it reports
 * Integer.MAX_VALUE so scrolling never reaches an end, and index i shows item i % size. Three
 * ImageViews, created on demand and reused by i % 3, hold the pictures, and each getView reloads
 * the rounded-corner image into the slot it returns.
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

import com.ls.russian.bean.Carousel;

import java.util.List;

public class CarouselAdapter extends BaseAdapter {

	private ImageView [] imageViews=new ImageView[3];
	private Context context;
	private List<Carousel.DataBean> items;
	private int padding;

	public CarouselAdapter(Context context, List<Carousel.DataBean> items) {
		this.context = context;
		this.items = items;
		// The 16dp side padding is computed once and leaves a gap between neighbouring pages.
		padding = ScreenAdapter.dpToPx(context , 16);
	}

	@Override
	public int getCount() {
		//如果一个都没有，我们返回0
		//如果只有一个，我就返回1,不对它进行任何处理
		//否则，返回无限大
		if ( items.size() <=1){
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

		 // Example: i = 5 reuses slot 2 and, with 2 items, shows item 5 % 2 = 1.
		 int position  = i % 3;

		//因为我们需要保存当前数据保存到上面数组中
		if( imageViews[position] == null){
			ImageView imageView = new ImageView(context);
			imageView.setLayoutParams(new Gallery.LayoutParams(-1 , -1));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setBackgroundColor(Color.WHITE);//设置一下背景颜色,在图片没加载好时，就白一点，根应用本色
            
            imageView.setPadding(padding,0,padding,0);
			
			imageViews[ position ] = imageView ;

		}


		String url = null;
		//在进行这一步之前，我们要判断它的数值是否为0
		if( items.size() != 0){
			url = items.get(i % items.size()).getImg_name();

			 //设置图片
             if(context!=null){
				 ImageLoader.loadCorners(url,imageViews[position],10, RoundedCornersTransform2.CornerType.ALL);
             }   
		}

		return imageViews[position];
	}


}
