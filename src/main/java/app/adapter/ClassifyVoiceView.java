/*
 * Builds looping pager pages that each show up to three voice items side by side, taken from the
 * page's data map under keys 0, 1 and 2. createPageView binds each present key into its own slot
 * through bindItem and hides the slots that have no data. A tap on a slot is passed to the
 * listener set through setListener.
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

public class ClassifyVoiceView extends LoopPagerAdapter<ClassifyList.DataBean.RussianVoiceBean> {
    private OnVoiceClickListener listener;

    @Override
    protected View createPageView(HashMap<Integer, ClassifyList.DataBean.RussianVoiceBean> data) {
        View view = inflater.inflate(R.layout.item_classify_item2, null);
        bindItem(view, data.get(0), R.id.item1, R.id.text1, R.id.time1, R.id.image1);
        // Slots fill in order: when key 1 is missing, slots 2 and 3 are both hidden, and key 2 is
        // only checked once key 1 is present. For example, a map with keys 0 and 1 shows two items
        // and hides item3. INVISIBLE keeps the empty slots' space, so the filled slots stay in
        // place.
        if (data.containsKey(1)){
            bindItem(view, data.get(1), R.id.item2, com.sj.emoji.R.id.text2, R.id.time2, R.id.image2);
            if (data.containsKey(2)){
                bindItem(view, data.get(2), R.id.item3, R.id.text3, R.id.time3, R.id.image3);
            }else view.findViewById(R.id.item3).setVisibility(View.INVISIBLE);
        }else {
            view.findViewById(R.id.item2).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.item3).setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Sets the title and time text and the head image with its top corners rounded at 5dp. Only
     * the slot view named by item takes the click, so the three slots on one page report separate
     * beans.
     */
    private void bindItem(View view, final ClassifyList.DataBean.RussianVoiceBean bean, int item, int text, int time, int image) {
        TextView tv1 = view.findViewById(text);
        tv1.setText(bean.getTitle());
        TextView time1 = view.findViewById(time);
        time1.setText(bean.getTime());
        ImageView image1= view.findViewById(image);
        ImageLoader.loadCorners(bean.getHead_img(),image1,5, RoundedCornersTransform2.CornerType.TOP );
        view.findViewById(item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(bean);
            }
        });
    }

    public void setListener(OnVoiceClickListener listener) {
        this.listener = listener;
    }

    public interface OnVoiceClickListener {
        void onItemClick(ClassifyList.DataBean.RussianVoiceBean bean);
    }
}
