/*
 * Builds looping pager pages for reading items: each page shows the ReadPartyBean stored under key
 * 0 of its data map, with title, subtitle text and a rounded image. A tap anywhere on the page is
 * passed to the listener set through setListener. The inflater it uses comes from
 * LoopPagerAdapter.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image3.ImageLoader;
import app.image3.RoundedCornersTransform2;
import app.ui.pager.LoopPagerAdapter;

import com.ls.russian.R;
import com.ls.russian.bean.ClassifyList;

import java.util.HashMap;

public class ClassifyReadView extends LoopPagerAdapter<ClassifyList.DataBean.ReadPartyBean> {
    private OnReadClickListener listener;

    @Override
    protected View createPageView(HashMap<Integer, ClassifyList.DataBean.ReadPartyBean> data) {
        View view = inflater.inflate(R.layout.item_classify_read, null);
        bindItem(view, data.get(0), com.sj.emoji.R.id.title,R.id.other,jiguang.chat.R.id.image);
        return view;
    }

    /**
     * The view ids are passed in and looked up inside this page. The image path goes through
     * ImageLoader.loadCorners with a 5dp radius on all corners, which adds the server prefix to
     * relative paths.
     */
    private void bindItem(View view, final ClassifyList.DataBean.ReadPartyBean bean, int title, int other, int image) {

        TextView tv1 = view.findViewById(title);
        tv1.setText(bean.getTitle());
        TextView tv2 = view.findViewById(other);
        tv2.setText(bean.getDistinguished_arr());
        ImageView image1= view.findViewById(image);
        ImageLoader.loadCorners(bean.getImg_arr(),image1,5, RoundedCornersTransform2.CornerType.ALL );
        // The whole page is the click target; bean is captured as final, so the tap reports this
        // page's item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(bean);
            }
        });
    }

    public void setListener(OnReadClickListener listener) {
        this.listener = listener;
    }

    public interface OnReadClickListener {
        void onItemClick(ClassifyList.DataBean.ReadPartyBean bean);
    }
}
