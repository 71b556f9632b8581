/*
 * Shows the same chapter and section beans as a read-only expandable list. It reuses
 * ChapterListAdapter's row layouts and ViewHolder, hides every checkbox and installs no click
 * handlers. For each section row, the click state and buy status choose the title color and the
 * state view's background image. As in ChapterListAdapter, the last section of each chapter gets a
 * 12 dp bottom margin, and every other section row has that margin reset to zero.
 */
package video.chapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoChapters;

import java.util.List;

import app.util2.ScreenAdapter;

public class ChapterPreviewAdapter extends BaseExpandableListAdapter {

    private List<VideoChapters.DataBean.VideoChaptersBean> chapters = null;
    private int marginPx = 0;//间距
    private LayoutInflater inflater;

    public ChapterPreviewAdapter(Context context, List<VideoChapters.DataBean.VideoChaptersBean> chapters) {
        this.chapters = chapters;
        marginPx = ScreenAdapter.dpToPx(context, 12.0F);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each chapter's section list must be non-null, because its size is read directly.
        return chapters.get(groupPosition).getVideoSections().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapters.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapters.get(groupPosition).getVideoSections().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // All ids are 0; since hasStableIds is false, the list does not depend on them.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ChapterListAdapter.ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_audio_pay_v3_index, null);
            // Type 1 leaves stateView and container null, so group rows only use the title and
            // checkbox.
            holder = new ChapterListAdapter.ViewHolder(convertView, 1);
            convertView.setTag(holder);
        } else {
            holder = (ChapterListAdapter.ViewHolder) convertView.getTag();
        }
        final VideoChapters.DataBean.VideoChaptersBean chapter = chapters.get(groupPosition);
        // The checkbox is hidden on every bind, so a preview row never offers selection.
        holder.checkBox.setVisibility(View.GONE);
        holder.titleView.setText(chapter.getChapterName());
        return convertView;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChapterListAdapter.ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_audio_pay_v3_index_t2, null);
            holder = new ChapterListAdapter.ViewHolder(convertView, 2);
            convertView.setTag(holder);
        } else {
            holder = (ChapterListAdapter.ViewHolder) convertView.getTag();
        }


        final VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean section = chapters.get(groupPosition).getVideoSections().get(childPosition);

        // Click state 1 selects play_l with its own color. State 0 selects play_s when buy status
        // is 0 and play_z otherwise, sharing one color. Any other state selects play_y, so state 0
        // with buy status 1 gives play_z.
        int state = section.getClickState();
        int imgRid;
        String color;
        int buyStatus = section.getBuyStatus();

        holder.checkBox.setVisibility(View.GONE);
        if (state == 1) {
            imgRid = R.mipmap.play_l;
            color = "#F8625B";
        } else if (state == 0) {
            if (buyStatus == 0) {
                imgRid = R.mipmap.play_s;
            } else {
                imgRid = R.mipmap.play_z;
            }
            color = "#333333";
        } else {
            imgRid = R.mipmap.play_y;
            color = "#BABABA";
        }
        // Color.parseColor reads the "#RRGGBB" string chosen above.
        holder.titleView.setTextColor(Color.parseColor(color));
        // The state view gets only a background image here; its text is not set by this adapter.
        holder.stateView.setBackgroundResource(imgRid);
        holder.titleView.setText(section.getTitle());

        // A chapter with 4 sections gives childPosition 3 the margin; every other row is reset to
        // 0 so a recycled view does not keep it.
        if (childPosition == chapters.get(groupPosition).getVideoSections().size() - 1) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
            params.bottomMargin = marginPx;
            holder.container.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
            params.bottomMargin = 0;
            holder.container.setLayoutParams(params);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
