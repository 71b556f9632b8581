/*
 * Builds pages for a looping pager of recommended circle posts, with up to two beans per page.
 * createPageView receives a map keyed 0 and 1. Key 0 must be present; when key 1 is missing, the
 * second slot is made INVISIBLE so the first keeps its place. bindItem fills the nickname, name
 * and avatar of one slot and routes clicks on it to the ItemClickListener.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.pager.LoopPagerAdapter;
import app.image3.ImageLoader;

import com.ls.russian.R;
import com.ls.russian.bean.ClassifyList;

import java.util.HashMap;

public class RecommendPageItem extends LoopPagerAdapter<ClassifyList.DataBean.RussianCircleRecommendationBean> {

    private ItemClickListener listener;

    @Override
    protected View createPageView(HashMap<Integer, ClassifyList.DataBean.RussianCircleRecommendationBean> map) {
        View v = inflater.inflate(R.layout.fragment_main_page2_item, null);

        //解析图片
        bindItem(v, map.get(0), R.id.text1, R.id.nice1, R.id.item1,R.id.people);

        if (map.containsKey(1)) {
            //解析图片
            bindItem(v, map.get(1), com.sj.emoji.R.id.text2, R.id.nice2, R.id.item2,R.id.people2);
        } else {
            //当没有数据时为隐藏
            v.findViewById(R.id.item2).setVisibility(View.INVISIBLE);

        }
        return v;
    }

    /**
     * 设置昵称、名称、头像和点击事件
     */
    private void bindItem(View v, final ClassifyList.DataBean.RussianCircleRecommendationBean bean, int tvId, int numberId, int contentId, int headId) {
        TextView tv = v.findViewById(tvId);
        tv.setText(bean.getNick_name());
        TextView tvNumber = v.findViewById(numberId);
        tvNumber.setText(bean.getName());

        ImageView head = v.findViewById(headId);
        ImageLoader.load(head, bean.getHead_img_address());

        // The listener field is read only when a click happens, so setListener may be called after
        // pages are built.
        v.findViewById(contentId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(bean);
            }
        });

    }


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        void onItemClick(ClassifyList.DataBean.RussianCircleRecommendationBean bean);
    }
}
